/*
 * Holds the ChooseModel entries on offer, in a list created empty with the activity, and an int
 * chooseType field that starts at 0.
 */
package com.taltevo.android.vendor.module.aclink.admin.active.bluetooth;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.vendor.module.aclink.admin.active.bluetooth.model.ChooseModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The Aclink Choose screen.
 */
public class AclinkChooseActivity extends BaseFragmentActivity {
    public final List<ChooseModel> chooseModels = new ArrayList<>();
    public int chooseType;
}
