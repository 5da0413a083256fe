package com.taltevo.android.cache;

import android.content.Context;

import com.taltevo.android.app.TaltevoApp;
import com.taltevo.android.volley.vendor.tools.GsonHelper;

/**
 * The launchpad's cached "more" actions, by cache key.
 */
public class LaunchPadMoreActionCache {
    public static MoreAction get(Context context, String key) {
        String json = TaltevoApp.getSettings().getString(key, null);
        return json == null ? null : GsonHelper.fromJson(json, MoreAction.class);
    }

    /**
     * The module a "more" action opens.
     */
    public static class MoreAction {
        private Long moduleId;

        public Long getModuleId() {
            return moduleId;
        }
    }
}
