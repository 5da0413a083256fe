/*
 * Comment screen with a top view and its own comment presenter.
 */
package com.taltevo.android.vendor.modual.servicealliance.activity;

import android.view.View;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.vendor.modual.communityforum.present.CommentPresent;

/**
 * The Comment screen.
 */
public class CommentActivity extends BaseFragmentActivity {
    /**
     * CommentDelayedAction action 1 hides it with GONE.
     */
    public View topView;

    public final CommentPresent commentPresent = new CommentPresent();
}
