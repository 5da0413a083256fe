/*
 * Declares nothing beyond toString, which passes this object to StringHelper.toJsonString.
 */
package com.taltevo.rest.personal_center;

import com.taltevo.util.StringHelper;

public class PersonalCenterSettingDTO {
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
