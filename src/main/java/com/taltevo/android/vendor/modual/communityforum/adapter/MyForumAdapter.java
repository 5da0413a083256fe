/*
 * Holds the row type for the My Forum list: each ViewHolder wraps one ItemMyForumBinding and gives
 * RecyclerView the binding's root view as its item.
 */
package com.taltevo.android.vendor.modual.communityforum.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.android.comment.adapter.ViewHolder;
import com.taltevo.android.databinding.ItemMyForumBinding;

/**
 * The posts of my forum page.
 */
public class MyForumAdapter {
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemMyForumBinding binding;

        public ViewHolder(ItemMyForumBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
