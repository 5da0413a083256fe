package com.taltevo.android.common.navigationbar;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Follows an AppBarLayout's collapse; the listener gets the offset and the scrim alpha factor.
 */
public class AppBarLayoutHelper {
    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, double scrimAlphaFactor, int offset);
    }
}
