package com.taltevo.android.vendor.module.moment.activity;

import android.view.View;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.vendor.modual.communityforum.view.ForumInputView;

/**
 * A colleague-circle post; pendingScroll asks to scroll to scrollAnchorView once shown.
 */
public class OAAssociatesDetailActivity extends BaseFragmentActivity {
    public long pendingScroll;
    public View scrollAnchorView;

    public void onPendingScrollDone() {
    }

    public ForumInputView inputView;
}
