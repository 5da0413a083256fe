/*
 * A dialog click listener created with a face fragment; on any item click, whatever the which
 * index, it just dismisses the dialog.
 */
package com.taltevo.android.vendor.module.aclink.main.face;

import android.content.DialogInterface;

/**
 * An item of the face page's long-press menu.
 */
public class FaceMenuItemClickListener implements DialogInterface.OnClickListener {
    private final FaceFragment fragment;

    public FaceMenuItemClickListener(FaceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
