/*
 * New service-alliance fragment, titled during onCreate.
 */
package com.taltevo.android.vendor.modual.servicealliance.fragment;

import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;

/**
 * The New Service Alliance screen.
 */
public class NewServiceAllianceFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Android requires for fragment lifecycle callbacks.
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_new_service_alliance);
    }
}
