package com.taltevo.android.editor;

import com.taltevo.android.forum.event.AddImageEvent;
import com.taltevo.android.gallery.event.DeleteImageEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The edit new image of an absent module, with the event methods the event index lists for it.
 */
public class EditNewImage {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onImageDeleteEvent(DeleteImageEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onImageAddEvent(AddImageEvent event) {
    }
}
