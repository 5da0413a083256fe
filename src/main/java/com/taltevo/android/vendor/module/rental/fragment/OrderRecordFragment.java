/*
 * Sets the screen title from a string resource after the base fragment's onCreate has run.
 */
package com.taltevo.android.vendor.module.rental.fragment;

import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;

/**
 * The Order Record screen.
 */
public class OrderRecordFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_order_record);
    }
}
