/*
 * With no fields, toString only hands this object to StringHelper.toJsonString.
 */
package com.taltevo.rest.menu;

import com.taltevo.util.StringHelper;

public class GetParkMenuTree4EditResponse {
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
