/*
 * Goods info fragment, titled in onCreate and opened from any context through FragmentLaunch by
 * class name.
 */
package com.taltevo.android.vendor.modual.propertyrepair;

import android.content.Context;
import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.base.FragmentLaunch;

/**
 * The Goods Info screen.
 */
public class GoodsInfoFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_goods_info);
    }

    public static void actionActivity(Context context, Bundle bundle) {
        // Using the class object's name rather than a literal keeps the target right after
        // renames.
        FragmentLaunch.launch(context, GoodsInfoFragment.class.getName(), bundle);
    }
}
