package com.taltevo.android.ads;

import com.taltevo.android.base.BaseFragmentActivity;

/**
 * Full-screen video ad shown at start.
 */
public class VideoAdsActivity extends BaseFragmentActivity {
    /**
     * Closes the ad; byUser is true when the user skipped it.
     */
    public void closeAds(boolean byUser) {
        finish();
    }
}
