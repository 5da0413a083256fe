/*
 * A fragment whose only own behaviour is to set the face-delete-failure title once the base
 * onCreate has run; its Companion is an empty shared instance.
 */
package com.taltevo.android.vendor.module.aclink.main.face.status;

import android.os.Bundle;

import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.vendor.module.aclink.R;

public class FaceDeleteFailFragment extends BaseFragment {
    public static final Companion Companion = new Companion();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.aclink_title_face_delete_fail);
    }

    public static final class Companion {
    }
}
