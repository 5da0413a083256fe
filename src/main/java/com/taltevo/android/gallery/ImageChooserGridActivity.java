/*
 * Image chooser grid screen; it subscribes to CheckImageEvent on the main thread, and its handler
 * does nothing with the event.
 */
package com.taltevo.android.gallery;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.gallery.event.CheckImageEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The Image Chooser Grid screen.
 */
public class ImageChooserGridActivity extends BaseFragmentActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCheckImageEvent(CheckImageEvent event) {
    }
}
