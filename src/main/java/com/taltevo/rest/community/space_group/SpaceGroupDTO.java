/*
 * Class with no fields; toString passes it to StringHelper.toJsonString.
 */
package com.taltevo.rest.community.space_group;

import com.taltevo.util.StringHelper;

public class SpaceGroupDTO {
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
