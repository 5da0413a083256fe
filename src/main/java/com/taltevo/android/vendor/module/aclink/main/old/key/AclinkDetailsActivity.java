/*
 * Starts the door detail activity with the door record serialised to JSON under "json", two colour
 * ints and the Bluetooth device. The detail page's state is kept in public fields.
 */
package com.taltevo.android.vendor.module.aclink.main.old.key;

import com.taltevo.aclink.rest.aclink.DoorAuthDTO;
import com.taltevo.android.base.BaseFragmentActivity;

import java.util.ArrayList;
import java.util.List;
import android.app.Activity;
import android.content.Intent;
import android.bluetooth.BluetoothDevice;
import com.taltevo.aclink.rest.aclink.DoorAccessDTO;
import com.taltevo.android.volley.vendor.tools.GsonHelper;

/**
 * A door key; temporary access can be given from it.
 */
public class AclinkDetailsActivity extends BaseFragmentActivity {
    public String phoneNumber;
    public boolean tempAuthTipShown;
    public DoorAuthDTO doorAccess;
    public int doorType;
    public Long tempAuthTime;
    public Integer tempAuthCount;
    /**
     * A final list, so the extra fields are changed in place rather than by swapping in a new
     * list.
     */
    public final List<Object> extraFields = new ArrayList<>();

    public static void actionActivity(Activity activity, DoorAccessDTO dto, int color, int defColor, BluetoothDevice bleDevice) {
        // BluetoothDevice is Parcelable, so it travels in the intent as is; a null bleDevice is
        // stored as a null extra.
        activity.startActivity(new Intent(activity, AclinkDetailsActivity.class).putExtra("json", GsonHelper.toJson(dto))
                .putExtra("color", color).putExtra("defColor", defColor).putExtra("bleDevice", bleDevice));
    }
}
