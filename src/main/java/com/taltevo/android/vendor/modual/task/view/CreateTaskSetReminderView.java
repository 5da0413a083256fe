package com.taltevo.android.vendor.modual.task.view;

import android.content.Context;
import android.widget.FrameLayout;

import com.taltevo.android.imageloader.Callback;
import com.taltevo.rest.issues.IssueRemindDTO;

/**
 * The reminder row of a new task; opening it goes to the callback.
 */
public class CreateTaskSetReminderView extends FrameLayout {
    public CreateTaskSetReminderView(Context context) {
        super(context);
    }

    public interface Callback {
        void launchSetActivity(IssueRemindDTO dto);
    }
}
