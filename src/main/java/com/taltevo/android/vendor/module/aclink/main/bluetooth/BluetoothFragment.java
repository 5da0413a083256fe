/*
 * A fragment whose only own behaviour is to set its title to the Bluetooth title string once the
 * base class's onCreate has run.
 */
package com.taltevo.android.vendor.module.aclink.main.bluetooth;

import android.os.Bundle;

import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.vendor.module.aclink.R;

/**
 * Opens doors over Bluetooth.
 */
public class BluetoothFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.aclink_title_bluetooth);
    }
}
