package com.taltevo.android.sdk.widget;

import android.content.Context;
import android.widget.FrameLayout;

import com.taltevo.android.gallery.event.DeleteImageEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The image view picker of an absent module, with the event methods the event index lists for it.
 */
public class ImageViewPicker extends FrameLayout {
    public ImageViewPicker(Context context) {
        super(context);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onImageDeleteEvent(DeleteImageEvent event) {
    }
}
