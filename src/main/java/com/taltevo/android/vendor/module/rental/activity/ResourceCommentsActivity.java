package com.taltevo.android.vendor.module.rental.activity;

import com.taltevo.android.base.BaseFragmentActivity;

/**
 * The Resource Comments screen.
 */
public class ResourceCommentsActivity extends BaseFragmentActivity {
    public Long pageAnchor;

    /** Loads the comments after the anchor. The rental REST calls are not part of this build. */
    public void loadComments(Long pageAnchor) {
    }
}
