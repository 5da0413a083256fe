package com.taltevo.android.vendor.modual.task.model;

import com.taltevo.rest.generaltask.GeneralTaskDTO;

/**
 * A task as the task lists hold it.
 */
public class GeneralTaskModel {
    private final GeneralTaskDTO taskDTO;

    public GeneralTaskModel(GeneralTaskDTO taskDTO) {
        this.taskDTO = taskDTO;
    }

    public GeneralTaskDTO getTaskDTO() {
        return taskDTO;
    }
}
