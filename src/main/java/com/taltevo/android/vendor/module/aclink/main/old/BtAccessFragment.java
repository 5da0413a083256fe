package com.taltevo.android.vendor.module.aclink.main.old;

import android.os.Bundle;

import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.vendor.module.aclink.R;

/**
 * Opens doors over Bluetooth (old style).
 */
public class BtAccessFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.aclink_title_bluetooth);
    }

    /**
     * The confirm dialog's answer; type says which dialog it was.
     */
    public void onDialogConfirm(int type) {
    }

    /** Looks again for the doors nearby. */
    public static void refresh(BtAccessFragment fragment) {
    }
}
