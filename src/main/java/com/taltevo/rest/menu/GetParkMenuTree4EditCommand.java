/*
 * Holds the parameters of a request for a menu tree in edit form, as a plain bean. namespaceId and
 * locationType carry @NotNull, so a Bean Validation pass rejects the command when either is null.
 * toString renders the whole object as JSON through StringHelper.
 */
package com.taltevo.rest.menu;

import com.taltevo.util.StringHelper;

import javax.validation.constraints.NotNull;

public class GetParkMenuTree4EditCommand {

    @NotNull
    private Integer namespaceId;

    @NotNull
    private Byte locationType;

    /**
     * sourceId, sourceType, componentId and viewId have no constraint, so each may arrive as null
     * and readers must check before unboxing.
     */
    private Long sourceId;

    private Byte sourceType;

    private Long componentId;

    private Long viewId;

    public Long getComponentId() {
        return componentId;
    }

    public Byte getLocationType() {
        return locationType;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getSourceId() {
        return sourceId;
    }

    public Byte getSourceType() {
        return sourceType;
    }

    public Long getViewId() {
        return viewId;
    }

    public void setComponentId(Long componentId) {
        this.componentId = componentId;
    }

    public void setLocationType(Byte locationType) {
        this.locationType = locationType;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setSourceId(Long sourceId) {
        this.sourceId = sourceId;
    }

    public void setSourceType(Byte sourceType) {
        this.sourceType = sourceType;
    }

    public void setViewId(Long viewId) {
        this.viewId = viewId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
