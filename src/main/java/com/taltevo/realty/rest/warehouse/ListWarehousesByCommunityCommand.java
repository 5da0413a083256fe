/*
 * Request holding an organization, a community and a namespace id, each set through its own
 * setter; toString passes the instance to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.warehouse;

import com.taltevo.util.StringHelper;

public class ListWarehousesByCommunityCommand {
    private Long organizationId;
    private Long communityId;
    /**
     * Boxed, so each of the three ids is null until set; the setters do no checks and accept null.
     */
    private Integer namespaceId;

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
