package com.taltevo.android.vendor.module.aclink.main.tikong.adapter;

import android.content.Context;

/**
 * The elevators near the user; calling one goes through the OnHandleDeviceListener.
 */
public class TikongAdapter {
    public Context context;
    public OnHandleDeviceListener onHandleDeviceListener;

    public TikongAdapter(Context context) {
        this.context = context;
    }

    public interface OnHandleDeviceListener {
        void openDoor(String devUnique, String uid, String keyU, String type, byte[] payload);
    }
}
