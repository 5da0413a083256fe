/*
 * Device screen that holds the door it shows and hands out an UpdateDeviceViewModel scoped to this
 * activity.
 */
package com.taltevo.android.vendor.module.aclink.admin.active.weigen;

import androidx.lifecycle.ViewModelProvider;

import com.taltevo.aclink.rest.aclink.DoorAccessDTO;
import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.vendor.module.aclink.admin.active.moredian.viewmodel.UpdateDeviceViewModel;

/**
 * The Weigen Device screen.
 */
public class WeigenDeviceActivity extends BaseFragmentActivity {
    public static final Companion Companion = new Companion();

    public DoorAccessDTO doorAccessDTO;

    public UpdateDeviceViewModel getViewModel() {
        // ViewModelProvider returns the same instance on each call for this activity, so values
        // set through it survive configuration changes.
        return new ViewModelProvider(this).get(UpdateDeviceViewModel.class);
    }

    public static final class Companion {
    }
}
