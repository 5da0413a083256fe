/*
 * Adds one positive button, with a text resource and click listener, to a prepared builder, then
 * shows and returns the dialog.
 */
package com.taltevo.android.comment;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

/**
 * Shows a message dialog with one button.
 */
public class CommentDialogHelper {

    public static AlertDialog show(AlertDialog.Builder builder, int buttonTextId, DialogInterface.OnClickListener listener) {
        return builder.setPositiveButton(buttonTextId, listener).show();
    }
}
