package com.taltevo.android.scan.upload;

import com.taltevo.android.base.BaseFragmentActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The steps of uploading files from a computer.
 */
public class PcUploadStepActivity extends BaseFragmentActivity {

    /** The computer has scanned the upload code; the page waits for the files. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onScanUploadIdSucEvent(ScanUploadIdSucEvent event) {
    }

    /** The files have arrived: the steps are done. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSyncFileCompleteEvent(SyncFileCompleteEvent event) {
        finish();
    }
}
