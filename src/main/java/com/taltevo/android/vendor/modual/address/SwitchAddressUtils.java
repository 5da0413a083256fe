package com.taltevo.android.vendor.modual.address;

import com.taltevo.android.modual.address.standard.CommunityHelper;
import com.taltevo.android.modual.address.standard.CommunityModel;

/**
 * The address (community) scene of the user.
 */
public class SwitchAddressUtils {
    public static final SwitchAddressUtils INSTANCE = new SwitchAddressUtils();

    /** The name of the current scene's address. */
    public String displaySceneAddressName() {
        CommunityModel current = CommunityHelper.getCurrent();
        return current == null ? "" : current.getName();
    }
}
