/*
 * Row holder for a punch-out place; its listener receives the chosen place as a
 * PunchAddressSelect.
 */
package com.taltevo.android.vendor.module.punch.adapter.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.android.vendor.module.punch.event.PunchAddressSelect;

/**
 * An item of the punch lists.
 */
public class PunchOutAddressSelectHolder extends RecyclerView.ViewHolder {
    public PunchOutAddressSelectHolder(View itemView) {
        super(itemView);
    }

    public interface OnItemClickListener {
        void onItemClick(PunchAddressSelect select);
    }
}
