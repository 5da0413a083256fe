package com.taltevo.android.oa.workreport.adapter.holder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A work report template in the list; its time shows beside the content when both fit.
 */
public class ModelNormalHolder extends RecyclerView.ViewHolder {
    public TextView mTvContent;
    public View mLayoutContent;
    public TextView mTvTime;
    public TextView mTvTimeBelow;
    public int mTimeMargin;

    public ModelNormalHolder(View itemView) {
        super(itemView);
    }
}
