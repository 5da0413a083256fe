package com.taltevo.android.modual.address;

import android.content.Context;

import com.taltevo.android.vendor.main.address.OrganizationSwitchDialog;
import android.os.Bundle;

/**
 * Opens the picker of the user's addresses (communities and companies).
 */
public class AddressOpenHelper {
    public static void actionActivity(Context context) {
        new OrganizationSwitchDialog(context).show();
    }

    /** The address picker a route (address/list, address/index) opens. */
    public static void actionActivity(Context context, Bundle bundle) {
        actionActivity(context);
    }
}
