/*
 * A screen that holds only the view binding for its activation layout and an empty Companion
 * singleton, created once when the class loads.
 */
package com.taltevo.android.vendor.module.aclink.admin.active.weigen;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.vendor.module.aclink.databinding.AclinkAdmin500ActivityActiveBinding;

/**
 * The Aclink500 Active screen.
 */
public class Aclink500ActiveActivity extends BaseFragmentActivity {
    public static final Companion Companion = new Companion();

    public AclinkAdmin500ActivityActiveBinding binding;

    public static final class Companion {
    }
}
