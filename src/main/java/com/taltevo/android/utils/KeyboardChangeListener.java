package com.taltevo.android.utils;

/**
 * Tells when the soft keyboard shows or hides.
 */
public class KeyboardChangeListener {
    public interface KeyBoardListener {
        void onKeyboardChange(boolean isShow, int keyboardHeight);
    }
}
