package com.taltevo.android.forum.utils;

import android.widget.PopupWindow;

import com.taltevo.android.vendor.modual.communityforum.utils.ActionsMenuHelper;

/**
 * Dismiss listener of the action menus: the window behind is no longer dimmed.
 */
public final class ActionsMenuDismissListener implements PopupWindow.OnDismissListener {
    public final Object target;

    public ActionsMenuDismissListener(ActionsMenuHelper actionsMenuHelper) {
        this.target = actionsMenuHelper;
    }

    @Override
    public void onDismiss() {
        ((ActionsMenuHelper) target).setBackgroundAlpha(1.0f);
    }
}
