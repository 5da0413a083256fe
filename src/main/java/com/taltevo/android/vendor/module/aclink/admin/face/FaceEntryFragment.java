/*
 * A fragment that sets its title to the face entry string when it is created.
 */
package com.taltevo.android.vendor.module.aclink.admin.face;

import android.os.Bundle;

import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.vendor.module.aclink.R;

public class FaceEntryFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs before the title is set.
        super.onCreate(savedInstanceState);
        setTitle(R.string.aclink_title_face_entry);
    }
}
