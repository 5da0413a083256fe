/*
 * Fragment screen that sets its title on creation and exposes public collectLogs, packLogs and
 * uploadLogs methods; nothing here imposes an order between them, and none of them returns a
 * result.
 */
package com.taltevo.android.vendor.main.fragment;

import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;

/**
 * Sends the app's logs for a problem report.
 */
public class ProblemLogUploadFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.bundles_title_problem_log_upload);
    }

    public void collectLogs() {
    }

    public void packLogs() {
    }

    public void uploadLogs() {
    }
}
