/*
 * Screen for adding a reminder to a task, started through getIntent with the task id and the
 * reminder as JSON; when the reminder or the SMS template is updated elsewhere, the EventBus
 * handlers build the activity again.
 */
package com.taltevo.android.vendor.modual.task.activity;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.databinding.LayoutHeaderAddTaskReminderBinding;
import android.content.Context;
import android.content.Intent;
import com.taltevo.rest.issues.IssueRemindDTO;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.android.databinding.ActivityAddTaskReminderLayoutBinding;
import com.taltevo.android.vendor.modual.task.event.UpdateIssueRemindDTOEvent;
import org.greenrobot.eventbus.Subscribe;
import com.taltevo.android.vendor.modual.task.event.UpdateSmsTemplateEvent;

/**
 * Adds a reminder to a task; its message can name task fields.
 */
public class AddTaskReminderActivity extends BaseFragmentActivity {
    public static final Companion Companion = new Companion();

    public LayoutHeaderAddTaskReminderBinding headerBinding;

    /**
     * A tap on a reminder in the list.
     */
    public static void onReminderItemClick(AddTaskReminderActivity activity, ViewGroup layout, BaseQuickAdapter adapter,
            View view, int position) {
    }

    public static final class Companion {
    }

    /**
     * Packs the target id under "targetId" and the reminder, turned to JSON by GsonHelper, under
     * "issueRemind"; whatever reads the intent must use these same keys.
     */
    public static Intent getIntent(Context context, Long targetId, IssueRemindDTO dto) {
        return new Intent(context, AddTaskReminderActivity.class).putExtra("targetId", targetId).putExtra("issueRemind", GsonHelper.toJson(dto));
    }

    public ActivityAddTaskReminderLayoutBinding binding;

    /**
     * With no thread mode set, EventBus calls both handlers on the thread that posts the event;
     * recreate() then builds the activity again.
     */
    @Subscribe
    public void onUpdateIssueRemindDTOEvent(UpdateIssueRemindDTOEvent event) {
        recreate();
    }

    @Subscribe
    public void onUpdateSmsTemplateEvent(UpdateSmsTemplateEvent event) {
        recreate();
    }
}
