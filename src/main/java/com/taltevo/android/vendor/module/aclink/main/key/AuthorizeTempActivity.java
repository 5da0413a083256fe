/*
 * Starts this activity with a door's hardware id, door id, name, QR flag, temporary authorisation
 * limits and extra fields, all packed as intent extras.
 */
package com.taltevo.android.vendor.module.aclink.main.key;

import android.content.Context;
import android.content.Intent;

import com.taltevo.android.base.BaseFragmentActivity;

/**
 * Gives someone temporary access to a door.
 */
public class AuthorizeTempActivity extends BaseFragmentActivity {
    /**
     * A public key, so the receiving side can read the door id with the same constant
     * actionActivity writes.
     */
    public static final String EXTRA_DOOR_ID = "doorId";

    public static void actionActivity(Context context, String hardwareId, long doorId, String doorName, boolean qrDoor,
            Long tempAuthTime, Integer tempAuthCount, String extraFields) {
        // The boxed tempAuthTime and tempAuthCount resolve to the Serializable putExtra overload,
        // so a null is stored as is instead of failing on unboxing.
        context.startActivity(new Intent(context, AuthorizeTempActivity.class)
                .putExtra("hardwareId", hardwareId)
                .putExtra(EXTRA_DOOR_ID, doorId)
                .putExtra("doorName", doorName)
                .putExtra("qrDoor", qrDoor)
                .putExtra("tempAuthTime", tempAuthTime)
                .putExtra("tempAuthCount", tempAuthCount)
                .putExtra("extraFields", extraFields));
    }
}
