package com.taltevo.android.vendor.modual.task.event;

/**
 * The update issue remind dto event.
 */
public class UpdateIssueRemindDTOEvent {
}
