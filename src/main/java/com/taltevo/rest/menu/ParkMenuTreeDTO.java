/*
 * No fields exist, so toString just renders this object via StringHelper.toJsonString.
 */
package com.taltevo.rest.menu;

import com.taltevo.util.StringHelper;

public class ParkMenuTreeDTO {
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
