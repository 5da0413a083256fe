package com.taltevo.android.vendor.modual.task;

/**
 * The fields a task reminder's message can name.
 */
public class TaskRemindUtils {
    public static final TaskRemindUtils INSTANCE = new TaskRemindUtils();

    private final String[] variableFieldNameList = {"#任务名称#", "#截止时间#", "#负责人#"};

    public String[] getVariableFieldNameList() {
        return variableFieldNameList;
    }
}
