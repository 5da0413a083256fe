/*
 * Carries an Integer namespace id, a Long organization id and a Byte field type. Each is nullable
 * and stored as set, and toString renders them through StringHelper.toJsonString.
 */
package com.taltevo.rest.organization_v6;

import com.taltevo.util.StringHelper;

public class GetContactInfoShowSettingCommand {
    private Integer namespaceId;

    private Long organizationId;

    /**
     * Raw byte. ContactInfoFieldType gives code 1 for CUSTOM, but this setter accepts any value,
     * null included.
     */
    private Byte fieldType;

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Byte getFieldType() {
        return fieldType;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setFieldType(Byte fieldType) {
        this.fieldType = fieldType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
