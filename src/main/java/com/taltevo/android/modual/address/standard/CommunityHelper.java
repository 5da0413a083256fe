/*
 * Static holder of the current community, shared across the app.
 */
package com.taltevo.android.modual.address.standard;

/**
 * The current community.
 */
public class CommunityHelper {
    /**
     * Null until setCurrent runs.
     */
    private static CommunityModel current;

    public static CommunityModel getCurrent() {
        return current;
    }

    public static void setCurrent(CommunityModel model, boolean notify) {
        current = model;
    }

    public static Long getCommunityId() {
        // Null when no community is set; otherwise the model's id, which may itself be null.
        return current == null ? null : current.getId();
    }
}
