package com.taltevo.android.vendor.module.approval.fragment;

import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;

/**
 * The Approval Task screen.
 */
public class ApprovalTaskFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_approval_task);
    }

    public byte searchType;

    /** Loads a page of approvals. The approval REST calls are not part of this build. */
    public void loadPage(int page) {
    }
}
