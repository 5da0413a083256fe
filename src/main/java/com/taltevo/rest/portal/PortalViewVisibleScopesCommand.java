/*
 * Bundles a view id, its namespace and organization, and a list of target entries into one request
 * object. Each target entry is a SaveViewVisibleScopesCommand holding a target id and a target
 * type. Values pass through the accessors unchanged, and nothing here checks that the list is
 * non-null or free of duplicates.
 */
package com.taltevo.rest.portal;

import java.util.List;

public class PortalViewVisibleScopesCommand {
    private Integer namespaceId;
    private Long organizationId;
    private Long viewId;
    /**
     * The list reference is stored and returned as is, so a null, empty or duplicate-filled list
     * reaches readers unchanged.
     */
    private List<SaveViewVisibleScopesCommand> viewVisibleScopes;

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getViewId() {
        return viewId;
    }

    public List<SaveViewVisibleScopesCommand> getViewVisibleScopes() {
        return viewVisibleScopes;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setViewId(Long viewId) {
        this.viewId = viewId;
    }

    public void setViewVisibleScopes(List<SaveViewVisibleScopesCommand> viewVisibleScopes) {
        this.viewVisibleScopes = viewVisibleScopes;
    }

    /**
     * Static nested class, so entries can be created without an outer instance.
     */
    public static class SaveViewVisibleScopesCommand {
        /**
         * These fields are public, so code can read or assign them directly as well as through the
         * getters and setters below.
         */
        public Long targetId;
        public Byte targetType;

        public Long getTargetId() {
            return targetId;
        }

        public Byte getTargetType() {
            return targetType;
        }

        public void setTargetId(Long targetId) {
            this.targetId = targetId;
        }

        public void setTargetType(Byte targetType) {
            this.targetType = targetType;
        }
    }
}
