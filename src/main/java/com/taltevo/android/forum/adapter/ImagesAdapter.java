/*
 * Holds a RecyclerView view holder for a post's images; the holder only passes its item view to
 * the base class.
 */
package com.taltevo.android.forum.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.android.comment.adapter.ViewHolder;

/**
 * The images of a post.
 */
public class ImagesAdapter {
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
