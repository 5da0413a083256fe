package com.taltevo.android.vendor.module.rental.fragment;

import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;

/**
 * The Commented screen.
 */
public class CommentedFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_commented);
    }

    public Long pageAnchor;

    /** Loads the comments after the anchor. The rental REST calls are not part of this build. */
    public void loadComments(Long pageAnchor) {
    }
}
