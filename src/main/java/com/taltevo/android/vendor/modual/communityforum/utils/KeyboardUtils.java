package com.taltevo.android.vendor.modual.communityforum.utils;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import com.taltevo.android.core.app.ModuleApplication;

/**
 * Soft keyboard helpers.
 */
public class KeyboardUtils {
    /** Shows the soft keyboard for the focused field. */
    public static void showSoftInput() {
        InputMethodManager imm = (InputMethodManager) ModuleApplication.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }
}
