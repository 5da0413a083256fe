/*
 * Request for the warehouses of one community, sent with the given command to the warehouse
 * list-by-community path.
 */
package com.taltevo.android.oa.material.rest;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.realty.rest.warehouse.ListWarehousesByCommunityCommand;

/**
 * The warehouses of a community.
 */
public class ListWarehousesByCommunityRequest extends RestRequestBase {
    public ListWarehousesByCommunityRequest(Context context, ListWarehousesByCommunityCommand command) {
        super(context, command);
        // The path is set after super has received the command.
        setApi("/evh/warehouse/listWarehousesByCommunity");
    }
}
