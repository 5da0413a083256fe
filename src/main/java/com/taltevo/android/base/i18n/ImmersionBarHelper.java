package com.taltevo.android.base.i18n;

import com.gyf.immersionbar.ImmersionBar;

public class ImmersionBarHelper {

    /**
     * Applies the status bar colour (a colour resource) and font shade to the configured bar.
     */
    public static void applyStatusBar(ImmersionBar immersionBar, int colorResId, boolean darkFont) {
        immersionBar.statusBarColor(colorResId).statusBarDarkFont(darkFont).init();
    }
}
