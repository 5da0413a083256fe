/*
 * An activity holding a keyword, a progress helper built on itself, a list of keys and a
 * KeyHandler. listAesUserKeyByUser records the given keyword on the handler only, so the
 * activity's own keyword field stays separate.
 */
package com.taltevo.android.vendor.module.aclink.main.key;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.nirvana.base.UiProgress;

import java.util.ArrayList;
import java.util.List;

/**
 * Search of the user's door keys.
 */
public class SearchKeyActivity extends BaseFragmentActivity {
    public static final Companion Companion = new Companion();

    public String keyword;
    public final UiProgress uiProgress = new UiProgress(this, null);
    /**
     * The list is final, so its contents are cleared and refilled in place rather than replaced.
     */
    public final List<Object> keys = new ArrayList<>();
    public final KeyHandler keyHandler = new KeyHandler();

    public static final class Companion {
    }

    /**
     * Loads the user's keys that match a keyword.
     */
    public static class KeyHandler {
        public String keyword;

        public void listAesUserKeyByUser(String keyword) {
            this.keyword = keyword;
        }
    }
}
