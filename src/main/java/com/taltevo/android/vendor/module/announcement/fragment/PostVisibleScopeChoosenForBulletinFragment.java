/*
 * Fragment whose only setup sets its screen title from a string resource, once the base fragment
 * has run its own onCreate.
 */
package com.taltevo.android.vendor.module.announcement.fragment;

import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;

/**
 * The Post Visible Scope Choosen For Bulletin screen.
 */
public class PostVisibleScopeChoosenForBulletinFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_post_visible_scope_choosen_for_bulletin);
    }
}
