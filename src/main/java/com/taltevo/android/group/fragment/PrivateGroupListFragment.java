/*
 * Private group list screen that sets its title on creation and offers a key string and a loadData
 * method whose body is empty.
 */
package com.taltevo.android.group.fragment;

import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;

public class PrivateGroupListFragment extends BaseFragment {
    public static final String KEY_NC_TYPE = "key_nc_type";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.bundles_title_private_group_list);
    }

    public void loadData() {
    }
}
