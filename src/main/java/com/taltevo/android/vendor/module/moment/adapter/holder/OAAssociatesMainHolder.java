/*
 * Row holder for a colleague-circle post; it keeps the bound MomentDTO in a field that can change.
 */
package com.taltevo.android.vendor.module.moment.adapter.holder;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.officeauto.rest.enterprisemoment.MomentDTO;

/**
 * A post of the colleague circle.
 */
public class OAAssociatesMainHolder extends RecyclerView.ViewHolder {
    public final Context context;
    public MomentDTO moment;

    public OAAssociatesMainHolder(View itemView) {
        super(itemView);
        // Read once from the item view, so the holder's context always matches the view it was
        // built with.
        context = itemView.getContext();
    }
}
