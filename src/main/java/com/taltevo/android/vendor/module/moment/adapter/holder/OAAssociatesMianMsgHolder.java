/*
 * Row holder for the new-messages entry; its click listener is called with no item data.
 */
package com.taltevo.android.vendor.module.moment.adapter.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The new-messages row of the colleague circle.
 */
public class OAAssociatesMianMsgHolder extends RecyclerView.ViewHolder {
    public OAAssociatesMianMsgHolder(View itemView) {
        super(itemView);
    }

    public interface OnItemClickListener {
        void onItemClick();
    }
}
