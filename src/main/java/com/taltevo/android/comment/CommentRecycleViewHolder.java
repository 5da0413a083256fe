/*
 * A plain view holder that only wraps its item view, plus a callback type for asking the list to
 * load more.
 */
package com.taltevo.android.comment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The comment list of a post.
 */
public class CommentRecycleViewHolder extends RecyclerView.ViewHolder {
    public CommentRecycleViewHolder(View itemView) {
        super(itemView);
    }

    public interface OnLoadMoreListener {
        void onLoadMore();
    }
}
