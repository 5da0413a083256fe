/*
 * When the dialog's confirm button is pressed, it changes the activity's shared lists in place and
 * then asks the activity to redraw.
 */
package com.taltevo.android.scan.upload;

import android.content.DialogInterface;

/**
 * The delete dialog's confirm button: the selected files leave the list.
 */
public final class DeleteClickListener implements DialogInterface.OnClickListener {
    public final FileUploadActivity activity;

    public DeleteClickListener(FileUploadActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.uploadedFiles.removeAll(activity.selectedFiles);
        // Emptied after the removal, so the redraw ticks no box.
        activity.selectedFiles.clear();
        activity.notifyDataChanged();
    }
}
