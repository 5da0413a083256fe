/*
 * A REST request built from a TransferCreatorPrivilegeCommand and sent to the group transfer
 * endpoint; no response class is set here, unlike requests that name one.
 */
package com.taltevo.android.rest.group;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.group.TransferCreatorPrivilegeCommand;

/**
 * Hands a club's creator rights to another member.
 */
public class TransferCreatorPrivilegeRequest extends RestRequestBase {
    public TransferCreatorPrivilegeRequest(Context context, TransferCreatorPrivilegeCommand command) {
        super(context, command);
        setApi("/evh/group/transferCreatorPrivilege");
    }
}
