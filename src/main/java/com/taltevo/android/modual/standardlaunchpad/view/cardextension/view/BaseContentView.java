package com.taltevo.android.modual.standardlaunchpad.view.cardextension.view;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A card of the launchpad.
 */
public class BaseContentView extends FrameLayout {
    public BaseContentView(Context context) {
        super(context);
    }

    public final Context mContext = getContext();
}
