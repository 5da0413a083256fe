/*
 * A REST request built from a ListOwningFamilyMembersCommand and sent to the family members
 * endpoint; its answer is read into ListOwningFamilyMembersRestResponse, the class named here.
 */
package com.taltevo.android.rest.family;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.family.ListOwningFamilyMembersCommand;
import com.taltevo.rest.family.ListOwningFamilyMembersRestResponse;

/**
 * Lists the members of a family the user belongs to.
 */
public class ListOwningFamilyMembersRequest extends RestRequestBase {
    public ListOwningFamilyMembersRequest(Context context, ListOwningFamilyMembersCommand command) {
        super(context, command);
        setApi("/evh/family/listOwningFamilyMembers");
        setResponseClazz(ListOwningFamilyMembersRestResponse.class);
    }
}
