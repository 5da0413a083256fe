/*
 * Forum index screen whose only behaviour is setting its title from a string resource when it is
 * created.
 */
package com.taltevo.android.forum.fragment;

import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;

public class ForumIndexFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.bundles_title_forum_index);
    }
}
