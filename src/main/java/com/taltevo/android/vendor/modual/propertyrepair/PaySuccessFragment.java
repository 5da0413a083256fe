/*
 * Payment success fragment that titles itself on creation and has a static launcher taking a
 * context and bundle.
 */
package com.taltevo.android.vendor.modual.propertyrepair;

import android.content.Context;
import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.base.FragmentLaunch;

/**
 * The Pay Success screen.
 */
public class PaySuccessFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_pay_success);
    }

    public static void actionActivity(Context context, Bundle bundle) {
        // The bundle is handed on together with the fragment's fully qualified class name.
        FragmentLaunch.launch(context, PaySuccessFragment.class.getName(), bundle);
    }
}
