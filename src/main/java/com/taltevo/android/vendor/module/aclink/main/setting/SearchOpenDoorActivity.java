/*
 * Holds the state of the door-open record search: a keyword, a progress view created with this
 * activity as its host, a Command with the keyword and page anchor, and a SearchViewModel for the
 * search to run. A search is set up by filling a Command through its setters and then passing it
 * to the view model with setCommand.
 */
package com.taltevo.android.vendor.module.aclink.main.setting;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.nirvana.base.UiProgress;

/**
 * Search of the door-open records.
 */
public class SearchOpenDoorActivity extends BaseFragmentActivity {
    public static final Companion Companion = new Companion();

    public String keyword;
    /**
     * Built during construction with this activity as the first argument, so it already exists
     * before any lifecycle callback runs.
     */
    public final UiProgress uiProgress = new UiProgress(this, null);
    public final Command command = new Command();
    private final SearchViewModel viewModel = new SearchViewModel();

    public SearchViewModel getViewModel() {
        return viewModel;
    }

    public static final class Companion {
    }

    /**
     * The record search's keyword and page.
     */
    public static class Command {
        public String keyWord;
        public Long pageAnchor;

        public void setKeyWord(String keyWord) {
            this.keyWord = keyWord;
        }

        public void setPageAnchor(Long pageAnchor) {
            this.pageAnchor = pageAnchor;
        }
    }

    /**
     * Holds the search to run.
     */
    public static class SearchViewModel {
        public Command command;

        /**
         * Only the reference is stored, so changes made later through the same Command's setters
         * show up here as well.
         */
        public void setCommand(Command command) {
            this.command = command;
        }
    }
}
