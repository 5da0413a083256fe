/*
 * Sub-category fragment that sets its title at creation and listens for category selections on the
 * main thread.
 */
package com.taltevo.android.vendor.modual.park.apply.fragment;

import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.vendor.modual.park.apply.event.SelectCategoryEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The Sub Category screen.
 */
public class SubCategoryFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Title is set in onCreate, before onCreateView builds any view, from a string resource.
        setTitle(R.string.title_sub_category);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelectCategoryEvent(SelectCategoryEvent event) {
    }
}
