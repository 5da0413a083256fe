/*
 * A screen that holds only the view binding for its QR activation layout and an empty Companion
 * singleton.
 */
package com.taltevo.android.vendor.module.aclink.admin.active.moredian;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.vendor.module.aclink.databinding.AclinkLayoutAcActivityQrActiveBinding;

/**
 * The QRActive screen.
 */
public class QRActiveActivity extends BaseFragmentActivity {
    /**
     * A static instance with no members, shared by every instance of the screen.
     */
    public static final Companion Companion = new Companion();

    public AclinkLayoutAcActivityQrActiveBinding binding;

    public static final class Companion {
    }
}
