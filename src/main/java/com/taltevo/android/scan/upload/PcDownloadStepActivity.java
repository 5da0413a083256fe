/*
 * A computer download step screen; while it is registered with EventBus, it takes
 * SyncFileCompleteEvent and ScanUploadIdSucEvent posts on the main thread, the same events
 * PcUploadStepActivity handles.
 */
package com.taltevo.android.scan.upload;

import com.taltevo.android.base.BaseFragmentActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The Pc Download Step screen.
 */
public class PcDownloadStepActivity extends BaseFragmentActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSyncFileCompleteEvent(SyncFileCompleteEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onScanUploadIdSucEvent(ScanUploadIdSucEvent event) {
    }
}
