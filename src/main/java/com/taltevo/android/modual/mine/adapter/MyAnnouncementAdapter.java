/*
 * Holds a RecyclerView ViewHolder that keeps an ItemMyAnnouncementBinding and uses the binding's
 * root as the item view, so each row reaches its child views through the binding.
 */
package com.taltevo.android.modual.mine.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.android.comment.adapter.ViewHolder;
import com.taltevo.android.databinding.ItemMyAnnouncementBinding;

/**
 * My announcements.
 */
public class MyAnnouncementAdapter {
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemMyAnnouncementBinding binding;

        public ViewHolder(ItemMyAnnouncementBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
