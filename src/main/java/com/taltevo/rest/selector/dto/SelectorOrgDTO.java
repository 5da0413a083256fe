package com.taltevo.rest.selector.dto;

import com.taltevo.util.StringHelper;

/**
 * Has no fields, so toString's Gson output is only an empty JSON object.
 */
public class SelectorOrgDTO {
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
