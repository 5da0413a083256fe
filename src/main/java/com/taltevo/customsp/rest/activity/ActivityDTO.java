/*
 * Read-only holder of an activity id and status. With no setters, only reflection-based parsing
 * such as Gson can fill these fields; otherwise they stay null.
 */
package com.taltevo.customsp.rest.activity;

import com.taltevo.util.StringHelper;

public class ActivityDTO {
    private Long activityId;
    private Byte status;

    public Long getActivityId() {
        return activityId;
    }

    public Byte getStatus() {
        return status;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
