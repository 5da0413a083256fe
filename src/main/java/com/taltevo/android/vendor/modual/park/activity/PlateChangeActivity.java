/*
 * Plate-change screen keeping the helper that fills the plate's character boxes instead of the
 * system keyboard.
 */
package com.taltevo.android.vendor.modual.park.activity;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.vendor.modual.park.util.KeyboardNumberUtil;

/**
 * The Plate Change screen.
 */
public class PlateChangeActivity extends BaseFragmentActivity {
    public KeyboardNumberUtil keyboardUtil;
}
