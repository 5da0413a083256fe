/*
 * Screen that subscribes to DeleteImageEvent, which EventBus delivers on the main thread for each
 * post while the activity is registered.
 */
package com.taltevo.android.vendor.modual.communityforum.activity;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.gallery.event.DeleteImageEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The Dynamic Edit screen.
 */
public class DynamicEditActivity extends BaseFragmentActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onImageDeleteEvent(DeleteImageEvent event) {
    }
}
