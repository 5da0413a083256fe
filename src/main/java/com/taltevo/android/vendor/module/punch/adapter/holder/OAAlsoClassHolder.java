package com.taltevo.android.vendor.module.punch.adapter.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.officeauto.rest.techpark.punch.ExchangeTargetDTO;

/**
 * An item of the punch lists.
 */
public class OAAlsoClassHolder extends RecyclerView.ViewHolder {
    public OAAlsoClassHolder(View itemView) {
        super(itemView);
    }

    public interface OnItemClickListener {
        void onItemClick(ExchangeTargetDTO exchangeTarget, int position);
    }

    /** The list the holders show; it marks the chosen row. */
    public static class Adapter {
        public int selectedItem = -1;

        public void setSelectedItem(int position) {
            selectedItem = position;
        }
    }
}
