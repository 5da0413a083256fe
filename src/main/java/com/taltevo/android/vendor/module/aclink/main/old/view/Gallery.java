package com.taltevo.android.vendor.module.aclink.main.old.view;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The key cards of the old access-control page; touches go on to the inner view.
 */
public class Gallery extends FrameLayout {
    public View innerView;

    public Gallery(Context context) {
        super(context);
    }
}
