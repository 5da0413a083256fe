/*
 * Names one portal view to delete by viewId, which NotNull requires once a validator runs;
 * namespaceId is optional.
 */
package com.taltevo.rest.portal;

import javax.validation.constraints.NotNull;

public class DeletePortalViewCommand {

    @NotNull
    private Long viewId;

    private Integer namespaceId;

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getViewId() {
        return viewId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setViewId(Long viewId) {
        this.viewId = viewId;
    }
}
