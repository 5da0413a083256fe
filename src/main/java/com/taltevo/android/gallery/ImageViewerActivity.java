package com.taltevo.android.gallery;

import com.taltevo.android.base.BaseFragmentActivity;

/**
 * Shows images full screen and saves them.
 */
public class ImageViewerActivity extends BaseFragmentActivity {
    public static final String KEY_ORIGINAL_ENABLE = "key_original_enable";

    public void hideProgressDialog() {
        hideProgress();
    }
}
