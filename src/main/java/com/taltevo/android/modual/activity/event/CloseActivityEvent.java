package com.taltevo.android.modual.activity.event;

/**
 * Closes the pages of an activity.
 */
public class CloseActivityEvent {
    public final long activityId;

    public CloseActivityEvent(long activityId) {
        this.activityId = activityId;
    }
}
