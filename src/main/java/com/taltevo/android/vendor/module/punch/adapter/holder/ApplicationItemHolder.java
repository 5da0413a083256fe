/*
 * Row holder for a punch exception request; its listener type receives the clicked
 * ExceptionRequestDTO.
 */
package com.taltevo.android.vendor.module.punch.adapter.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.officeauto.rest.approval.ExceptionRequestDTO;

/**
 * An item of the punch lists.
 */
public class ApplicationItemHolder extends RecyclerView.ViewHolder {
    public ApplicationItemHolder(View itemView) {
        super(itemView);
    }

    public interface OnItemClickListener {
        void onItemClick(ExceptionRequestDTO dto);
    }
}
