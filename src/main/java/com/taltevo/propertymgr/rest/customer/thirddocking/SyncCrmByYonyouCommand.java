/*
 * Request command for syncing customer data. namespaceId and ownerOrganizationId carry @NotNull,
 * so Bean Validation rejects a command missing either one; customerId has no constraint. toString
 * renders the whole object as JSON through StringHelper.
 */
package com.taltevo.propertymgr.rest.customer.thirddocking;

import com.taltevo.util.StringHelper;

import javax.validation.constraints.NotNull;

public class SyncCrmByYonyouCommand {
    /**
     * No constraint is declared here, so validation accepts a null customerId, while the two
     * annotated fields below must be present.
     */
    private Long customerId;

    @NotNull
    private Integer namespaceId;

    @NotNull
    private Long ownerOrganizationId;


    public Long getCustomerId() {
        return customerId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOwnerOrganizationId() {
        return ownerOrganizationId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOwnerOrganizationId(Long ownerOrganizationId) {
        this.ownerOrganizationId = ownerOrganizationId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
