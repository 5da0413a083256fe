package com.taltevo.android.vendor.module.aclink.main.key;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.nirvana.base.UiProgress;

/**
 * The user's door keys.
 */
public class MyKeyActivity extends BaseFragmentActivity {
    public static final Companion Companion = new Companion();

    public final UiProgress uiProgress = new UiProgress(this, null);
    private final KeyViewModel viewModel = new KeyViewModel();

    public KeyViewModel getViewModel() {
        return viewModel;
    }

    public static final class Companion {
    }

    /**
     * Holds the page of keys to load; null is the first page.
     */
    public static class KeyViewModel {
        public Long pageAnchor;

        public void setPageAnchor(Long pageAnchor) {
            this.pageAnchor = pageAnchor;
        }
    }
}
