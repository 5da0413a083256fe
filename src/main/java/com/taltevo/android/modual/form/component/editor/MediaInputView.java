package com.taltevo.android.modual.form.component.editor;

import android.content.Context;
import android.widget.FrameLayout;

import com.taltevo.android.gallery.event.DeleteImageEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The media input view of an absent module, with the event methods the event index lists for it.
 */
public class MediaInputView extends FrameLayout {
    public MediaInputView(Context context) {
        super(context);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onImageDeleteEvent(DeleteImageEvent event) {
    }
}
