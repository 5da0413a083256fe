/*
 * A REST request built from a FindArchivesContactCommand and sent to the archives contact lookup
 * under /evh/archives; its answer is read into FindArchivesContactRestResponse.
 */
package com.taltevo.android.rest.org;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.neworganization.FindArchivesContactCommand;
import com.taltevo.rest.neworganization.FindArchivesContactRestResponse;

/**
 * Finds a user's archive contact in an organization.
 */
public class FindArchivesContactRequest extends RestRequestBase {
    public FindArchivesContactRequest(Context context, FindArchivesContactCommand command) {
        super(context, command);
        setApi("/evh/archives/findArchivesContact");
        setResponseClazz(FindArchivesContactRestResponse.class);
    }
}
