/*
 * Cost confirmation fragment that sets its title on creation and opens through a static launcher
 * by class name.
 */
package com.taltevo.android.vendor.modual.propertyrepair;

import android.content.Context;
import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.base.FragmentLaunch;

/**
 * The Cost Confirm screen.
 */
public class CostConfirmFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_cost_confirm);
    }

    public static void actionActivity(Context context, Bundle bundle) {
        // getName() keeps the launch target in step with the class if it is renamed.
        FragmentLaunch.launch(context, CostConfirmFragment.class.getName(), bundle);
    }
}
