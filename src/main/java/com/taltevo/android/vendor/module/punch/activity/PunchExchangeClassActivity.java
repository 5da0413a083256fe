/*
 * Screen holding a chosen exchange target and a row-selection adapter; showExchangeTarget shows
 * the target's name as the subtitle.
 */
package com.taltevo.android.vendor.module.punch.activity;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.vendor.module.punch.adapter.holder.OAAlsoClassHolder;
import com.taltevo.officeauto.rest.techpark.punch.ExchangeTargetDTO;

/**
 * The Punch Exchange Class screen.
 */
public class PunchExchangeClassActivity extends BaseFragmentActivity {
    public ExchangeTargetDTO exchangeTarget;
    public final OAAlsoClassHolder.Adapter adapter = new OAAlsoClassHolder.Adapter();

    public void showExchangeTarget(ExchangeTargetDTO target, boolean selected) {
        // The target must be non-null, and this call does not store it in exchangeTarget.
        setSubtitle(target.getName());
    }
}
