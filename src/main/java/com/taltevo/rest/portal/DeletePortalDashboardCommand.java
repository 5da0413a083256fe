/*
 * Names a portal dashboard to delete, with optional namespace and organization ids. dashboardId
 * must be non-null when a javax.validation validator checks the command, while the other two may
 * stay null.
 */
package com.taltevo.rest.portal;

import javax.validation.constraints.NotNull;

public class DeletePortalDashboardCommand {

    @NotNull
    private Long dashboardId;

    private Long namespaceId;

    private Long orgId;

    public Long getDashboardId() {
        return dashboardId;
    }

    public Long getNamespaceId() {
        return namespaceId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setDashboardId(Long dashboardId) {
        this.dashboardId = dashboardId;
    }

    public void setNamespaceId(Long namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }
}
