/*
 * Carries a description, a free-text radioCustomData string and a Long manageOrganizationId. The
 * accessors store and return values as given without checks, so each field stays null until its
 * setter runs. toString renders all three through StringHelper.toJsonString.
 */
package com.taltevo.rest.generalformv2;

import com.taltevo.util.StringHelper;

public class GeneralFormRadioDTO {
    private String description;

    private String radioCustomData;

    private Long manageOrganizationId;

    public String getDescription() {
        return description;
    }

    public String getRadioCustomData() {
        return radioCustomData;
    }

    public Long getManageOrganizationId() {
        return manageOrganizationId;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setRadioCustomData(String radioCustomData) {
        this.radioCustomData = radioCustomData;
    }

    public void setManageOrganizationId(Long manageOrganizationId) {
        this.manageOrganizationId = manageOrganizationId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
