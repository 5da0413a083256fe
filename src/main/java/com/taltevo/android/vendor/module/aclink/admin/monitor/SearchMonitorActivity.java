/*
 * Camera search screen started through Companion.actionActivity, which puts keyword, labelId and
 * labelName extras on the intent. The activity keeps the label name, a progress helper and a
 * SearchViewModel whose setParameters stores the keyword, camera id, status and label id together.
 */
package com.taltevo.android.vendor.module.aclink.admin.monitor;

import android.content.Context;
import android.content.Intent;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.nirvana.base.UiProgress;

/**
 * Search of the monitoring cameras, optionally within a label.
 */
public class SearchMonitorActivity extends BaseFragmentActivity {
    public static final Companion Companion = new Companion();

    public String labelName;
    public final UiProgress uiProgress = new UiProgress(this, null);
    /**
     * A plain object created with the activity rather than through ViewModelProvider, so its
     * fields reset when the activity is recreated.
     */
    private final SearchViewModel viewModel = new SearchViewModel();

    public SearchViewModel getViewModel() {
        return viewModel;
    }

    public static final class Companion {
        public void actionActivity(Context context, String keyword, Long labelId, String labelName) {
            // labelId is a boxed Long, so putExtra(String, Serializable) is the overload chosen,
            // and a null label id is stored as a null extra.
            context.startActivity(new Intent(context, SearchMonitorActivity.class)
                    .putExtra("keyword", keyword)
                    .putExtra("labelId", labelId)
                    .putExtra("labelName", labelName));
        }
    }

    /**
     * Holds the search to run.
     */
    public static class SearchViewModel {
        public String keyword;
        public Long cameraId;
        public Byte status;
        public Long labelId;

        /**
         * Each call replaces all four values, so passing null clears that field.
         */
        public void setParameters(String keyword, Long cameraId, Byte status, Long labelId) {
            this.keyword = keyword;
            this.cameraId = cameraId;
            this.status = status;
            this.labelId = labelId;
        }
    }
}
