/*
 * An activity holding a keyword, a progress helper built on itself, and a SearchViewModel that
 * records the page anchor and keyword for the next load.
 */
package com.taltevo.android.vendor.module.aclink.main.remote;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.nirvana.base.UiProgress;

/**
 * Search of the doors that can be opened remotely.
 */
public class SearchRemoteActivity extends BaseFragmentActivity {
    public static final Companion Companion = new Companion();

    public String keyword;
    public final UiProgress uiProgress = new UiProgress(this, null);
    private final SearchViewModel viewModel = new SearchViewModel();

    public SearchViewModel getViewModel() {
        return viewModel;
    }

    public static final class Companion {
    }

    /**
     * Holds the page and keyword to load.
     */
    public static class SearchViewModel {
        public Long pageAnchor;
        public String keyword;

        /**
         * Sets both fields in one call so a page anchor is not paired with a keyword from an
         * earlier search; a null anchor overwrites any earlier one.
         */
        public void pullUp(Long pageAnchor, String keyword) {
            this.pageAnchor = pageAnchor;
            this.keyword = keyword;
        }
    }
}
