package com.taltevo.android.vendor.module.approval.fragment;

import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;

/**
 * The user's approvals.
 */
public class ApprovalListFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.bundles_title_approval_list);
    }

    /**
     * Loads the approvals from pageAnchor (null: the first page).
     */
    public void loadApprovals(Long pageAnchor) {
    }
}
