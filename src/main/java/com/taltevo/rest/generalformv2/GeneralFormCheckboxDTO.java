/*
 * Carries a description text and a selection cap for a checkbox field. Both are nullable wrappers
 * stored exactly as set with no range check, and toString renders the object through
 * StringHelper.toJsonString.
 */
package com.taltevo.rest.generalformv2;

import com.taltevo.util.StringHelper;

public class GeneralFormCheckboxDTO {
    private String description;

    /** The most values that can be chosen; null is no limit. */
    private Integer maxSelectNum;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getMaxSelectNum() {
        return maxSelectNum;
    }

    public void setMaxSelectNum(Integer maxSelectNum) {
        this.maxSelectNum = maxSelectNum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
