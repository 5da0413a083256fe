/*
 * Pairs an UpdateDoorAccessCommand with the updateDoorAccess path: the constructor passes the
 * command to RestRequestBase first, then sets the API path.
 */
package com.taltevo.aclink.rest.aclink;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;

/**
 * Updates a door, such as its description.
 */
public class UpdateDoorAccessRequest extends RestRequestBase {
    public UpdateDoorAccessRequest(Context context, UpdateDoorAccessCommand command) {
        super(context, command);
        setApi("/evh/aclink/updateDoorAccess");
    }
}
