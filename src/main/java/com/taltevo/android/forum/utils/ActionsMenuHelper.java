package com.taltevo.android.forum.utils;

import android.view.View;

/**
 * The forum's action menu.
 */
public class ActionsMenuHelper {
    public View.OnClickListener onActionClickListener;

    /**
     * A click on the menu's action button, handed to onActionClickListener.
     */
    public static void onActionClick(ActionsMenuHelper helper, View view) {
        if (helper.onActionClickListener != null) {
            helper.onActionClickListener.onClick(view);
        }
    }
}
