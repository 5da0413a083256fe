package com.taltevo.android.comment;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

/**
 * Dialog helpers.
 */
public class DialogHelper {
    /** Shows the dialog with one button. */
    public static AlertDialog showWithPositiveButton(AlertDialog.Builder builder, int textId, DialogInterface.OnClickListener listener) {
        return builder.setPositiveButton(textId, listener).show();
    }
}
