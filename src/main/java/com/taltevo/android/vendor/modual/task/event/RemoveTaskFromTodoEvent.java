package com.taltevo.android.vendor.modual.task.event;

/**
 * A task left the to-do list and its pages should drop it.
 */
public class RemoveTaskFromTodoEvent {
    private final long taskId;

    public RemoveTaskFromTodoEvent(long taskId) {
        this.taskId = taskId;
    }

    public long getTaskId() {
        return taskId;
    }
}
