package com.taltevo.android.vendor.modual.park.util;

/**
 * The user's role in the organisation.
 */
public class OrganizationHelper {
    /** Whether the user is the property manager (PM). */
    public static boolean isPM() {
        return false;
    }
}
