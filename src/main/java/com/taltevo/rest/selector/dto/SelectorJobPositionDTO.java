package com.taltevo.rest.selector.dto;

import com.taltevo.util.StringHelper;

/**
 * Declares no fields, so its Gson-based toString yields an empty JSON object.
 */
public class SelectorJobPositionDTO {
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
