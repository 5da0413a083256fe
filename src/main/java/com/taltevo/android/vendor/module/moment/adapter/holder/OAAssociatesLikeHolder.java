/*
 * Row holder for one entry of a post's likes; its listener type receives the clicked FavouriteDTO.
 */
package com.taltevo.android.vendor.module.moment.adapter.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.officeauto.rest.enterprisemoment.FavouriteDTO;

/**
 * A colleague who liked a post.
 */
public class OAAssociatesLikeHolder extends RecyclerView.ViewHolder {
    public OAAssociatesLikeHolder(View itemView) {
        super(itemView);
    }

    public interface OnItemClickListener {
        void onItemClick(FavouriteDTO dto);
    }
}
