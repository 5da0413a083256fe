/*
 * No fields of its own; toString delegates to StringHelper.toJsonString(this).
 */
package com.taltevo.aclink.rest.visitorsys;

import com.taltevo.util.StringHelper;

public class CreateOrUpdateVisitorCommand {
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
