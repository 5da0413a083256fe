/*
 * Class with no fields; toString passes it to StringHelper.toJsonString.
 */
package com.taltevo.rest.authorization_v2.oa_authorization;

import com.taltevo.util.StringHelper;

public class Target {
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
