/*
 * A FrameLayout base class. mContext is initialised after super(context) has run, so it holds the
 * context passed to the constructor.
 */
package com.taltevo.android.modual.standardlaunchpad.view.cardextension.view;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A card of the launchpad.
 */
public class BaseContentView extends FrameLayout {
    public final Context mContext = getContext();

    public BaseContentView(Context context) {
        super(context);
    }
}
