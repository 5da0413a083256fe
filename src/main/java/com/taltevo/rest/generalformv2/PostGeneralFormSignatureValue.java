/*
 * No fields are declared, so toString only hands this object to StringHelper.toJsonString.
 */
package com.taltevo.rest.generalformv2;

import com.taltevo.util.StringHelper;

public class PostGeneralFormSignatureValue {
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
