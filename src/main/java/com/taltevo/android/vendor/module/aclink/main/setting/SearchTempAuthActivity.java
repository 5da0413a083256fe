/*
 * Holds the state of the temporary-authorisation search in the same way as the door-open search: a
 * keyword, a progress view hosted by this activity, and the Command and SearchViewModel types
 * taken from SearchOpenDoorActivity. Both searches therefore build requests of one shape.
 */
package com.taltevo.android.vendor.module.aclink.main.setting;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.nirvana.base.UiProgress;

/**
 * Search of the temporary authorisations.
 */
public class SearchTempAuthActivity extends BaseFragmentActivity {
    public static final Companion Companion = new Companion();

    public String keyword;
    public final UiProgress uiProgress = new UiProgress(this, null);
    public final SearchOpenDoorActivity.Command command = new SearchOpenDoorActivity.Command();
    private final SearchOpenDoorActivity.SearchViewModel viewModel = new SearchOpenDoorActivity.SearchViewModel();

    public SearchOpenDoorActivity.SearchViewModel getViewModel() {
        return viewModel;
    }

    public static final class Companion {
    }
}
