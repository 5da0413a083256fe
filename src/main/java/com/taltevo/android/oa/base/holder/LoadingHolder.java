package com.taltevo.android.oa.base.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * List footer that shows the loading state; a click reports the state to its listener.
 */
public class LoadingHolder extends RecyclerView.ViewHolder {
    public static final int LOADING = 0;
    public static final int COMPLETED = 1;

    public int state = LOADING;

    public LoadingHolder(View itemView) {
        super(itemView);
    }

    public interface OnItemClickListener {
        void onItemClick(int state);
    }
}
