/*
 * Holds no fields; its text form comes from StringHelper.toJsonString.
 */
package com.taltevo.aclink.rest.visitorsys;

import com.taltevo.util.StringHelper;

public class RemindUserDTO {
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
