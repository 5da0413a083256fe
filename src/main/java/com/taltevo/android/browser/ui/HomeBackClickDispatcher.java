/*
 * Handles home/back taps on the navigation bar for six screens, chosen by the tag that each
 * constructor fixes. The returned boolean tells whether the tap was handled. It is false only for
 * the web view with no history to go back to.
 */
package com.taltevo.android.browser.ui;

import android.view.View;

import com.taltevo.android.common.navigationbar.debug.ActionBarActivity;
import com.taltevo.android.common.navigationbar.debug.NavigationBarActivity;
import com.taltevo.android.common.navigationbar.debug.ToolBarActivity;
import com.taltevo.android.modual.activity.activity.ActivityDetailActivity;
import com.taltevo.android.modual.address.LocateAddressActivity;
import com.taltevo.android.sdk.widget.navigation.ZlNavigationBar;

/**
 * Shared home/back click listener; {@code type} selects which screen's handler runs on {@code target}.
 */
public final class HomeBackClickDispatcher implements ZlNavigationBar.OnHomeBackClickListener {
    public final int type;
    public final Object target;

    public HomeBackClickDispatcher(WebViewFragment target) {
        this.type = 0;
        this.target = target;
    }

    public HomeBackClickDispatcher(ActionBarActivity target) {
        this.type = 1;
        this.target = target;
    }

    public HomeBackClickDispatcher(NavigationBarActivity target) {
        this.type = 2;
        this.target = target;
    }

    public HomeBackClickDispatcher(ToolBarActivity target) {
        this.type = 3;
        this.target = target;
    }

    public HomeBackClickDispatcher(ActivityDetailActivity target) {
        this.type = 4;
        this.target = target;
    }

    public HomeBackClickDispatcher(LocateAddressActivity target) {
        this.type = 5;
        this.target = target;
    }

    @Override
    public final boolean onHomeBackClick() {
        // Tags 0 to 4 each have a case; 5 is the only tag that reaches default.
        switch (type) {
            case 0: {
                WebViewFragment target = (WebViewFragment) this.target;
                int requestJs = WebViewFragment.REQUEST_JS;

                boolean handled = false;
                // A tap first walks back through the web view's history, and only an empty history
                // reports the tap as unhandled.
                if (target.canGoBack()) {
                    target.webView.goBack();
                    handled = true;
                }
                return handled;
            }
            case 1: {
                ActionBarActivity target = (ActionBarActivity) this.target;
                int menuId = ActionBarActivity.MENU_ID;
                // Tags 1 to 4 close their activity at once and always report the tap as handled.
                target.finish();
                return true;
            }
            case 2: {
                NavigationBarActivity target = (NavigationBarActivity) this.target;
                int menuId = NavigationBarActivity.MENU_ID;
                target.finish();
                return true;
            }
            case 3: {
                ToolBarActivity target = (ToolBarActivity) this.target;
                int menuId = ToolBarActivity.MENU_ID;
                target.finish();
                return true;
            }
            case 4: {
                ActivityDetailActivity target = (ActivityDetailActivity) this.target;
                int requestCode = ActivityDetailActivity.REQUEST_CODE;
                target.finish();
                return true;
            }
            default: {
                LocateAddressActivity target = (LocateAddressActivity) this.target;
                boolean handled = true;
                // While search results are visible, a tap only hides them, so closing the screen
                // takes a second tap.
                if (target.searchResultLayout.getVisibility() == View.VISIBLE) {
                    target.hideSearchResult();
                } else {
                    target.finish();
                }
                return handled;
            }
        }
    }
}
