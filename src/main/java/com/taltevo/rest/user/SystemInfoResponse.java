package com.taltevo.rest.user;

import com.taltevo.util.StringHelper;

/**
 * The system information answered by the user module.
 */
public class SystemInfoResponse {
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
