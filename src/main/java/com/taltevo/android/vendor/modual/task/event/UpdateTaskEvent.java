package com.taltevo.android.vendor.modual.task.event;

/**
 * A task changed and its pages should reload it.
 */
public class UpdateTaskEvent {
    public final Long taskId;

    public UpdateTaskEvent(Long taskId) {
        this.taskId = taskId;
    }

    public Long getTaskId() {
        return taskId;
    }
}
