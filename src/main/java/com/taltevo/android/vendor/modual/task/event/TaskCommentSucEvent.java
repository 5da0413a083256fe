package com.taltevo.android.vendor.modual.task.event;

/**
 * The task comment suc event.
 */
public class TaskCommentSucEvent {
}
