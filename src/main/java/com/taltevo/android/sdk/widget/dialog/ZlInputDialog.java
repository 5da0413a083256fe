/*
 * Wraps an AlertDialog whose only content view is an EditText, with chained setters for the title,
 * the hint and the two buttons. Each button's click goes to an OnButtonClickListener that receives
 * this wrapper, so the handler can call getContent to read what was typed.
 */
package com.taltevo.android.sdk.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

/**
 * A dialog with one text field and two buttons.
 */
public class ZlInputDialog {
    private final AlertDialog dialog;
    private final EditText editText;

    public ZlInputDialog(Context context) {
        editText = new EditText(context);
        dialog = new AlertDialog.Builder(context).setView(editText).create();
    }

    public ZlInputDialog setTitle(int titleId) {
        dialog.setTitle(titleId);
        return this;
    }

    public ZlInputDialog setHint(int hintId) {
        editText.setHint(hintId);
        return this;
    }

    public ZlInputDialog setNegativeButton(int textId, OnButtonClickListener listener) {
        return setButton(DialogInterface.BUTTON_NEGATIVE, textId, listener);
    }

    public ZlInputDialog setPositiveButton(int textId, OnButtonClickListener listener) {
        return setButton(DialogInterface.BUTTON_POSITIVE, textId, listener);
    }

    private ZlInputDialog setButton(int which, int textId, OnButtonClickListener listener) {
        // The label is resolved through the dialog's own context, and the platform's
        // DialogInterface is swapped for this wrapper. With a null listener the button still
        // closes the dialog.
        dialog.setButton(which, dialog.getContext().getString(textId), (d, w) -> {
            if (listener != null) {
                listener.onClick(this, w);
            }
        });
        return this;
    }

    public void show() {
        dialog.show();
    }

    public String getContent() {
        return editText.getText().toString();
    }

    public interface OnButtonClickListener {
        void onClick(ZlInputDialog dialog, int which);
    }
}
