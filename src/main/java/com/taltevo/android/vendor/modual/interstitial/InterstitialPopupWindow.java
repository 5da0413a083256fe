package com.taltevo.android.vendor.modual.interstitial;

import android.widget.PopupWindow;

/**
 * Interstitial ad shown over the page.
 */
public class InterstitialPopupWindow extends PopupWindow {
}
