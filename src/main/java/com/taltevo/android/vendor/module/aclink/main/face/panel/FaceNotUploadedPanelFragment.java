/*
 * A fragment shown inside a half-screen panel dialog; it sets the not-uploaded title on creation.
 * Its Companion builds the PanelFragmentBuilder that names this class and carries the caller's
 * arguments.
 */
package com.taltevo.android.vendor.module.aclink.main.face.panel;

import android.os.Bundle;

import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.sdk.widget.panel.dialog.PanelHalfDialog;
import com.taltevo.android.vendor.module.aclink.R;

/**
 * Panel of the face page; its argument "data" is the face record.
 */
public class FaceNotUploadedPanelFragment extends BaseFragment {
    public static final Companion Companion = new Companion();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.aclink_title_face_not_uploaded);
    }

    public static final class Companion {
        public PanelHalfDialog.PanelFragmentBuilder newBuilder(Bundle arguments) {
            // Each call returns a new builder, and the arguments Bundle is handed over unchanged.
            return new PanelHalfDialog.PanelFragmentBuilder(FaceNotUploadedPanelFragment.class, arguments);
        }
    }
}
