package com.taltevo.android.sdk.widget.upload;

import android.content.Context;
import android.widget.FrameLayout;

import com.taltevo.android.gallery.event.DeleteImageEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The image upload view of an absent module, with the event methods the event index lists for it.
 */
public class ImageUploadView extends FrameLayout {
    public ImageUploadView(Context context) {
        super(context);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onImageDeleteEvent(DeleteImageEvent event) {
    }
}
