/*
 * Defines only the click contract for an order list: a tapped row passes its RentalBillDTO to
 * onItemClick.
 */
package com.taltevo.android.vendor.module.rental.adapter;

import com.taltevo.customsp.rest.rentalv2.RentalBillDTO;

/**
 * The orders of the rental.
 */
public class OrderRecordAdapter {
    public interface OnItemClickListener {
        void onItemClick(RentalBillDTO billDTO);
    }
}
