/*
 * RecyclerView holder for a comment row, with OnLoadMoreListener, a no-argument callback for
 * loading more comments.
 */
package com.taltevo.android.vendor.modual.communityforum.comment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The comment list of a forum post.
 */
public class CommentRecycleViewHolder extends RecyclerView.ViewHolder {
    public CommentRecycleViewHolder(View itemView) {
        super(itemView);
    }

    public interface OnLoadMoreListener {
        void onLoadMore();
    }
}
