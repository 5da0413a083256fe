/*
 * An activity that creates its progress helper at construction with itself as the host, and offers
 * loadData as its loading entry point.
 */
package com.taltevo.android.vendor.module.aclink.main.key.smartcard;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.nirvana.base.UiProgress;

/**
 * The user's smart-card keys.
 */
public class MySmartCardKeyActivity extends BaseFragmentActivity {
    public static final Companion Companion = new Companion();

    public final UiProgress uiProgress = new UiProgress(this, null);

    public void loadData() {
    }

    public static final class Companion {
    }
}
