package com.taltevo.android.modual.workbench;

import com.taltevo.android.app.TaltevoApp;

/**
 * The signed-in user's current organisation, read from the app's settings (0 when unset).
 */
public class WorkbenchHelper {
    public static final String KEY_ORGANIZATION_ID = "organization_id";

    public static long getOrgId() {
        return TaltevoApp.getSettings().getLong(KEY_ORGANIZATION_ID, 0L);
    }
}
