/*
 * Dialog whose whole content is one EditText for the code shown in a picture; showKeyboard focuses
 * a field and asks the input method to show the soft keyboard.
 */
package com.taltevo.android.user.account;

import android.app.Dialog;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Asks for the code shown in a picture.
 */
public class InputPictureCodeDialog extends Dialog {
    public EditText codeEditText;

    public InputPictureCodeDialog(Context context) {
        super(context);
        codeEditText = new EditText(context);
        setContentView(codeEditText);
    }

    public void showKeyboard(EditText editText) {
        // The field is focused first because the input method shows the keyboard only for the
        // focused view.
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // SHOW_IMPLICIT is a request the input method may ignore.
        imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }
}
