/*
 * REST request that sends a CheckContactAdminCommand to the /evh/ui/user/checkContactAdmin
 * endpoint through RestRequestBase, with the reply parsed as UserCheckContactAdminRestResponse.
 */
package com.taltevo.android.oa.contacts.v7.rest;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.ui.user.CheckContactAdminCommand;
import com.taltevo.rest.ui.user.UserCheckContactAdminRestResponse;

public class CheckContactAdminRequest extends RestRequestBase {
    public CheckContactAdminRequest(Context context, CheckContactAdminCommand command) {
        super(context, command);
        setApi("/evh/ui/user/checkContactAdmin");
        setResponseClazz(UserCheckContactAdminRestResponse.class);
    }
}
