package com.taltevo.android.vendor.module.meeting.adapter.holder;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A meeting booking in the list; tagLayout holds the room's tags.
 */
public class OAMeetingOrderItemHolder extends RecyclerView.ViewHolder {
    public ViewGroup tagLayout;

    public OAMeetingOrderItemHolder(View itemView) {
        super(itemView);
    }
}
