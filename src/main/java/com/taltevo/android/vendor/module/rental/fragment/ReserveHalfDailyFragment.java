/*
 * Fragment that sets its title on creation and holds scroll-restore state: a ScrollView, the saved
 * x and y offsets, and a flag that says whether to restore them.
 */
package com.taltevo.android.vendor.module.rental.fragment;

import android.os.Bundle;
import android.widget.ScrollView;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;

/**
 * The Reserve Half Daily screen.
 */
public class ReserveHalfDailyFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_reserve_half_daily);
    }

    public ScrollView scrollView;
    public int savedScrollX;
    public int savedScrollY;
    /**
     * The Boolean is boxed, and it starts as FALSE instead of null so that unboxing it cannot
     * throw.
     */
    public Boolean needRestoreScroll = Boolean.FALSE;
}
