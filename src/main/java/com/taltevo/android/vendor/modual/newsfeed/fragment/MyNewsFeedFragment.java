/*
 * My News Feed screen whose only code sets its title from a string resource when the fragment is
 * created, after the base onCreate.
 */
package com.taltevo.android.vendor.modual.newsfeed.fragment;

import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;

/**
 * The My News Feed screen.
 */
public class MyNewsFeedFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_my_news_feed);
    }
}
