/*
 * Carries no fields; its text form comes from StringHelper.toJsonString(this).
 */
package com.taltevo.aclink.rest.aclink;

import com.taltevo.util.StringHelper;

public class AclinkCameraLabelDTO {
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
