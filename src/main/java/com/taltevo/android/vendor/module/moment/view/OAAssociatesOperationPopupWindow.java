/*
 * Wraps a PopupWindow around a given content view, sized from that view's layout params, and keeps
 * a checked flag beside it; dismiss closes the window.
 */
package com.taltevo.android.vendor.module.moment.view;

import android.view.View;
import android.widget.PopupWindow;

/**
 * The like / comment popup of a colleague-circle post.
 */
public class OAAssociatesOperationPopupWindow {
    public final View contentView;
    public final PopupWindow popupWindow;

    public OAAssociatesOperationPopupWindow(View contentView) {
        this.contentView = contentView;
        // The content view must already have layout params, and their width and height may be
        // MATCH_PARENT or WRAP_CONTENT as well as pixel sizes.
        this.popupWindow = new PopupWindow(contentView, contentView.getLayoutParams().width,
                contentView.getLayoutParams().height);
    }

    public boolean checked;

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void dismiss() {
        popupWindow.dismiss();
    }
}
