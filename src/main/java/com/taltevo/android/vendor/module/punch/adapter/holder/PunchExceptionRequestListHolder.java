/*
 * Row holder for an exception request list entry; its listener receives the clicked member's
 * PunchMemberDTO.
 */
package com.taltevo.android.vendor.module.punch.adapter.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.officeauto.rest.techpark.punch.PunchMemberDTO;

/**
 * An item of the punch lists.
 */
public class PunchExceptionRequestListHolder extends RecyclerView.ViewHolder {
    public PunchExceptionRequestListHolder(View itemView) {
        super(itemView);
    }

    public interface OnItemClickListener {
        void onItemClick(PunchMemberDTO dto);
    }
}
