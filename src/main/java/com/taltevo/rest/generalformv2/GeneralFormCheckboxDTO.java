package com.taltevo.rest.generalformv2;

import com.taltevo.util.StringHelper;

public class GeneralFormCheckboxDTO {
    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
