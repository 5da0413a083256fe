/*
 * Service-alliance category list adapter exposing a click callback with the item position and its
 * category DTO.
 */
package com.taltevo.android.vendor.modual.servicealliance.adapter;

import com.taltevo.customsp.rest.yellowPage.ServiceAllianceCategoryDTO;

/**
 * The categories of the service alliance.
 */
public class CategoryListAdapter {
    public interface OnItemClickListener {
        void onItemClick(int position, ServiceAllianceCategoryDTO dto);
    }
}
