/*
 * A fragment that sets its title to the face string once the base onCreate has run; its Companion
 * is an empty shared instance reached as FaceFragment.Companion.
 */
package com.taltevo.android.vendor.module.aclink.main.face;

import android.os.Bundle;

import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.vendor.module.aclink.R;

/**
 * Face recognition access: the user's uploaded face.
 */
public class FaceFragment extends BaseFragment {
    public static final Companion Companion = new Companion();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.aclink_title_face);
    }

    public static final class Companion {
    }
}
