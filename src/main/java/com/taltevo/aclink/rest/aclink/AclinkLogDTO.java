/*
 * Element type of the dtos list in QueryLogsByUserIdResponse; holds no fields itself.
 */
package com.taltevo.aclink.rest.aclink;

import com.taltevo.util.StringHelper;

public class AclinkLogDTO {
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
