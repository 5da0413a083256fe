/*
 * Door activation screen state: an address string, the view binding for the activation layout, and
 * a public int constant of value 1.
 */
package com.taltevo.android.vendor.module.aclink.admin.active.bluetooth;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.vendor.module.aclink.databinding.AclinkActivityActiveBinding;

/**
 * The Aclink Active Activity1 screen.
 */
public class AclinkActiveActivity1 extends BaseFragmentActivity {
    public static final int TYPE_ACTIVE_BT = 1;
    public String address;
    public AclinkActivityActiveBinding binding;
}
