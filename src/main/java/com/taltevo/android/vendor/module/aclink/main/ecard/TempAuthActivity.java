/*
 * An activity that keeps a region code and a view binding in public fields; both stay null until
 * assigned, and its Companion is an empty shared instance.
 */
package com.taltevo.android.vendor.module.aclink.main.ecard;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.vendor.module.aclink.databinding.AclinkActivityEcardTempAuthBinding;
import com.taltevo.rest.region.RegionCodeDTO;

/**
 * The Temp Auth screen.
 */
public class TempAuthActivity extends BaseFragmentActivity {
    public static final Companion Companion = new Companion();

    public RegionCodeDTO regionCodeDTO;
    public AclinkActivityEcardTempAuthBinding binding;

    public static final class Companion {
    }
}
