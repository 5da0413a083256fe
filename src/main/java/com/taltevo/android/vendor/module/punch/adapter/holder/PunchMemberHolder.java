/*
 * Row holder for one member in the punch lists; its listener receives the clicked PunchMemberDTO.
 */
package com.taltevo.android.vendor.module.punch.adapter.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.officeauto.rest.techpark.punch.PunchMemberDTO;

/**
 * An item of the punch lists.
 */
public class PunchMemberHolder extends RecyclerView.ViewHolder {
    public PunchMemberHolder(View itemView) {
        super(itemView);
    }

    public interface OnItemClickListener {
        void onItemClick(PunchMemberDTO dto);
    }
}
