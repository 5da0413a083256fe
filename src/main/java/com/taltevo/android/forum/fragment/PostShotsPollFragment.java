/*
 * Post shots poll screen whose only behaviour is setting its title from a string resource on
 * creation.
 */
package com.taltevo.android.forum.fragment;

import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;

/**
 * The Post Shots Poll screen.
 */
public class PostShotsPollFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_post_shots_poll);
    }
}
