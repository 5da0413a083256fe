/*
 * Status checks on activity records.
 */
package com.taltevo.android.modual.activity;

import com.taltevo.customsp.rest.activity.ActivityDTO;

public class ActivityUtils {
    public static final byte STATUS_CLOSED = 2;

    /**
     * Whether the activity has been closed.
     */
    public static boolean isClosed(ActivityDTO activityDTO) {
        // False for a null record or null status; otherwise the Byte is unboxed and compared with
        // 2.
        return activityDTO != null && activityDTO.getStatus() != null && activityDTO.getStatus() == STATUS_CLOSED;
    }
}
