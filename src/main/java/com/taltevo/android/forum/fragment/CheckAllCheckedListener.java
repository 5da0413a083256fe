package com.taltevo.android.forum.fragment;

import android.widget.CompoundButton;

import com.taltevo.android.scan.upload.FileUploadActivity;

/**
 * The upload screen's check-all box: ticked selects every file, unticked by the user clears the
 * selection. When the screen unticks it because the selection is partial, it has copied that
 * selection to tempFiles first, and the selection stays.
 */
public final class CheckAllCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final FileUploadActivity activity;

    public CheckAllCheckedListener(FileUploadActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            activity.selectedFiles.clear();
            activity.selectedFiles.addAll(activity.uploadedFiles);
        } else if (activity.tempFiles.isEmpty()) {
            activity.selectedFiles.clear();
        } else {
            return;
        }
        activity.adapter.notifyDataSetChanged();
    }
}
