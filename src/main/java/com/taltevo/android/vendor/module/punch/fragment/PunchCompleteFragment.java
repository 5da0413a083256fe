/*
 * Fragment that takes its title from the punch string on creation and keeps a reference to a hint
 * view.
 */
package com.taltevo.android.vendor.module.punch.fragment;

import android.os.Bundle;
import android.view.View;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;

/**
 * Punch (clock in) done.
 */
public class PunchCompleteFragment extends BaseFragment {
    public View hintView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.bundles_title_punch);
    }
}
