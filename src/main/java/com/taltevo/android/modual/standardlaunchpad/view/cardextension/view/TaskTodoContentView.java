package com.taltevo.android.modual.standardlaunchpad.view.cardextension.view;

import android.content.Context;
import android.widget.FrameLayout;

import com.taltevo.android.modual.standardlaunchpad.view.cardextension.view.TaskTodoContentView.UpdateEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The task todo content view of an absent module, with the event methods the event index lists for
 * it.
 */
public class TaskTodoContentView extends FrameLayout {
    public TaskTodoContentView(Context context) {
        super(context);
    }

    /** The update event. */
    public static class UpdateEvent {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdate(UpdateEvent event) {
    }
}
