/*
 * Carries an Integer namespace id, a Long enterprise id and a phone number. Each is stored exactly
 * as set, with plain accessors.
 */
package com.taltevo.rest.organization;

import com.taltevo.util.StringHelper;

public class VerifyPersonnelByPhoneCommand {
    private Integer namespaceId;

    private Long enterpriseId;

    /**
     * Kept as free text. No format, trimming or length rule is applied here, so any string passes
     * through, the empty string included.
     */
    private String phone;

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getEnterpriseId() {
        return enterpriseId;
    }

    public String getPhone() {
        return phone;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setEnterpriseId(Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
