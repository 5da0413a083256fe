/*
 * Builds the rename call: the constructor hands the UpdateDoorAccessNameCommand to
 * RestRequestBase, then setApi fixes the path the request goes to.
 */
package com.taltevo.aclink.rest.aclink;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;

/**
 * Renames a door.
 */
public class UpdateDoorAccessNameRequest extends RestRequestBase {
    public UpdateDoorAccessNameRequest(Context context, UpdateDoorAccessNameCommand command) {
        super(context, command);
        setApi("/evh/aclink/updateDoorAccessName");
    }
}
