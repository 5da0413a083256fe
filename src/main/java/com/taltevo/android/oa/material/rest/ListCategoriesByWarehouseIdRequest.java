/*
 * Request for the material categories of one warehouse, sent with the given command to the
 * warehouse category-list path.
 */
package com.taltevo.android.oa.material.rest;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.realty.rest.warehouse.ListCategoriesByWarehouseIdCommand;

/**
 * The material categories of a warehouse.
 */
public class ListCategoriesByWarehouseIdRequest extends RestRequestBase {
    public ListCategoriesByWarehouseIdRequest(Context context, ListCategoriesByWarehouseIdCommand command) {
        super(context, command);
        // The path is set after super has taken the command.
        setApi("/evh/warehouse/listCategoriesByWarehouseId");
    }
}
