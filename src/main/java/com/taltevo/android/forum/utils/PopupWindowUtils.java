package com.taltevo.android.forum.utils;

import android.widget.PopupWindow;

/**
 * Settings shared by the app's popup windows.
 */
public final class PopupWindowUtils {

    /** How the popup deals with the soft keyboard: a PopupWindow.INPUT_METHOD_* mode. */
    public static void setInputMode(int mode, PopupWindow popupWindow) {
        popupWindow.setInputMethodMode(mode);
    }
}
