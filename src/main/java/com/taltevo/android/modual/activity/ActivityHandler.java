/*
 * Holds the context that enrolment-cancel and favourite requests are made for. An enrolment can be
 * cancelled in two ways: by id and reason, or by the activity record and enrolment source.
 */
package com.taltevo.android.modual.activity;

import android.content.Context;

import com.taltevo.customsp.rest.activity.ActivityDTO;

/**
 * Sends a page's activity requests (enrolment, favourites).
 */
public class ActivityHandler {
    /**
     * Fixed at construction and never replaced.
     */
    public final Context context;

    public ActivityHandler(Context context) {
        this.context = context;
    }

    public void enrollCancel(Long activityId, String reason, Context page) {
    }

    public void enrollCancel(ActivityDTO activityDTO, Byte enrollSource, Context page) {
    }

    public void cancelFavorite(ActivityDTO activityDTO) {
    }
}
