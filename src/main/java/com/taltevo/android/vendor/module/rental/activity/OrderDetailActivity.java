/*
 * Order detail activity that is opened for a result and has a pull-to-refresh listener.
 */
package com.taltevo.android.vendor.module.rental.activity;

import android.app.Activity;
import android.content.Intent;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.taltevo.android.base.BaseFragmentActivity;

/**
 * The Order Detail screen.
 */
public class OrderDetailActivity extends BaseFragmentActivity {
    /**
     * A pull to refresh rebuilds the whole activity through recreate instead of reloading data in
     * place.
     */
    public final SwipeRefreshLayout.OnRefreshListener refreshListener = this::recreate;

    public static void actionActivityForResult(Activity activity, Long rentalBillId) {
        // The id is stored under the extra "rentalBillId", and request code 0 marks the result in
        // the caller's onActivityResult.
        activity.startActivityForResult(new Intent(activity, OrderDetailActivity.class).putExtra("rentalBillId", rentalBillId), 0);
    }
}
