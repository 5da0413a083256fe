/*
 * Plate keyboard controller: toggles the key panel's visibility, dismisses the system soft
 * keyboard, and spreads a plate over the character boxes, one character each, calling the optional
 * finish listener once every box is filled.
 */
package com.taltevo.android.vendor.modual.park.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.taltevo.android.sdk.widget.keyboard.VerificationCodeView;
import com.taltevo.android.vendor.modual.park.view.KeyboardView;

import java.util.List;

/**
 * The plate-number keyboard of the parking screens: fills the plate's boxes in place of the system
 * keyboard.
 */
public class KeyboardNumberUtil {
    private final Activity activity;
    private final KeyboardView keyboardView;
    private final List<EditText> editTexts;
    private OnCodeFinishListener onCodeFinishListener;

    public KeyboardNumberUtil(Activity activity, KeyboardView keyboardView, List<EditText> editTexts, VerificationCodeView codeView) {
        this.activity = activity;
        this.keyboardView = keyboardView;
        this.editTexts = editTexts;
    }

    public boolean isShow() {
        // INVISIBLE as well as GONE counts as hidden.
        return keyboardView.getVisibility() == View.VISIBLE;
    }

    public void showKeyboard() {
        keyboardView.setVisibility(View.VISIBLE);
    }

    public void hideKeyboard() {
        // GONE rather than INVISIBLE, so the panel gives up its layout space.
        keyboardView.setVisibility(View.GONE);
    }

    public void hideSoftInputMethod(EditText editText) {
        ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

    public void setOnCodeFinishListener(OnCodeFinishListener listener) {
        onCodeFinishListener = listener;
    }

    /** One character of the plate in each box; a complete plate tells the listener. */
    public void setText(String text) {
        // text must not be null. With seven boxes and "AB1", boxes 0-2 get A, B, 1, boxes 3-6 are
        // cleared, and 3 < 7 skips the listener.
        for (int i = 0; i < editTexts.size(); i++) {
            editTexts.get(i).setText(i < text.length() ? String.valueOf(text.charAt(i)) : "");
        }
        // Longer text passes whole to the listener though only the first characters show; with no
        // boxes, any text, even empty, counts as complete.
        if (onCodeFinishListener != null && text.length() >= editTexts.size()) {
            onCodeFinishListener.onCodeFinish(text);
        }
    }

    public interface OnCodeFinishListener {
        void onCodeFinish(String code);
    }
}
