/*
 * A PopupWindow built from a context, with a RecyclerView field that code outside the class fills
 * for the list it shows.
 */
package com.taltevo.android.vendor.module.meeting.view;

import android.content.Context;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Picks the time of a meeting room.
 */
public class OAMeetingRoomTimeSelectPopupWindow extends PopupWindow {
    public RecyclerView recyclerView;

    public OAMeetingRoomTimeSelectPopupWindow(Context context) {
        super(context);
    }
}
