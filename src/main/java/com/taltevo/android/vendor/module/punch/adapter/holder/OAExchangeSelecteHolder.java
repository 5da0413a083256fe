/*
 * Row holder for an exchange target; its listener receives the clicked ExchangeTargetDTO together
 * with that row's position.
 */
package com.taltevo.android.vendor.module.punch.adapter.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.officeauto.rest.techpark.punch.ExchangeTargetDTO;

/**
 * An item of the punch lists.
 */
public class OAExchangeSelecteHolder extends RecyclerView.ViewHolder {
    public OAExchangeSelecteHolder(View itemView) {
        super(itemView);
    }

    public interface OnItemClickListener {
        void onItemClick(ExchangeTargetDTO exchangeTarget, int position);
    }
}
