package com.taltevo.android.vendor.module.rental.fragment;

import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;

/**
 * The Reserve Daily screen.
 */
public class ReserveDailyFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_reserve_daily);
    }

    public String selectedDate;
    public final RentalHandler rentalHandler = new RentalHandler();

    /** The rental requests. They are not part of this build. */
    public static class RentalHandler {
        public void getRentalOrderByRuleId(Long ruleId, Long rentalSiteId, Long startTime, Long endTime) {
        }
    }
}
