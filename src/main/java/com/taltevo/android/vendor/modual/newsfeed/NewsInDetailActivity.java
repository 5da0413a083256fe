/*
 * News detail screen that holds a topView, which NewsInDetailDelayedAction hides, a comment flag
 * and a CommentPresent created once with the activity.
 */
package com.taltevo.android.vendor.modual.newsfeed;

import android.view.View;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.vendor.modual.communityforum.present.CommentPresent;

/**
 * The News In Detail screen.
 */
public class NewsInDetailActivity extends BaseFragmentActivity {
    public View topView;

    public Byte commentFlag;
    public final CommentPresent commentPresent = new CommentPresent();
}
