package com.taltevo.android.forum.utils;

import android.widget.PopupWindow;

import com.taltevo.android.vendor.modual.communityforum.utils.ActionsMenuHelper;
import com.taltevo.android.vendor.modual.workflow.view.OAApprovalResubmitPopupWindow;

/**
 * Dismiss listener of the action menus and of the resubmit popup: the window behind is no longer
 * dimmed, and the resubmit popup tells its listener whether to resubmit.
 */
public final class ActionsMenuDismissListener implements PopupWindow.OnDismissListener {
    public final Object target;

    public ActionsMenuDismissListener(ActionsMenuHelper actionsMenuHelper) {
        this.target = actionsMenuHelper;
    }

    public ActionsMenuDismissListener(OAApprovalResubmitPopupWindow popupWindow) {
        this.target = popupWindow;
    }

    @Override
    public void onDismiss() {
        if (target instanceof OAApprovalResubmitPopupWindow) {
            OAApprovalResubmitPopupWindow popupWindow = (OAApprovalResubmitPopupWindow) target;
            popupWindow.setBackgroundAlpha(1.0f);
            if (popupWindow.dismissListener != null) {
                popupWindow.dismissListener.onDismiss(popupWindow.resubmitted);
            }
            return;
        }
        ((ActionsMenuHelper) target).setBackgroundAlpha(1.0f);
    }
}
