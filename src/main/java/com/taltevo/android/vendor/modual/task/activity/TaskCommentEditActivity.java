package com.taltevo.android.vendor.modual.task.activity;

import com.taltevo.android.base.BaseFragmentActivity;

/**
 * Writes a comment on a task.
 */
public class TaskCommentEditActivity extends BaseFragmentActivity {
    public Long taskId;
}
