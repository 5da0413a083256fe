/*
 * A site group known here only by its name; toString passes the object to
 * StringHelper.toJsonString.
 */
package com.taltevo.customsp.rest.rentalv2.admin;

import com.taltevo.util.StringHelper;

public class SiteGroupDTO {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
