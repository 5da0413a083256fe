/*
 * Fragment screen that sets its title on creation and exposes one shared instance of its nested
 * Companion class as a static field.
 */
package com.taltevo.android.vendor.main;

import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;

/**
 * The App Storage Migrate screen.
 */
public class AppStorageMigrateFragment extends BaseFragment {
    public static final Companion Companion = new Companion();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_app_storage_migrate);
    }

    public static final class Companion {
    }
}
