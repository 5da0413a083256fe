package com.taltevo.android.vendor.modual.task.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The header of a task: its background reaches half way down the avatar.
 */
public class TaskDetailHeaderHolder extends RecyclerView.ViewHolder {
    public final View headerView;
    public final View backgroundView;
    public final View avatarView;

    public TaskDetailHeaderHolder(View headerView, View backgroundView, View avatarView) {
        super(headerView);
        this.headerView = headerView;
        this.backgroundView = backgroundView;
        this.avatarView = avatarView;
    }
}
