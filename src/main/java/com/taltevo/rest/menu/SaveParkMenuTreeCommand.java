/*
 * Carries a request to store a whole menu tree: the same scope fields as
 * GetParkMenuTree4EditCommand, plus the nodes as a flat ParkMenuTreeNode list and a required
 * infoTimestamp. namespaceId, locationType and infoTimestamp are @NotNull, while treeNodeList has
 * no constraint, so null and an empty list both pass validation.
 */
package com.taltevo.rest.menu;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import java.util.List;

import javax.validation.constraints.NotNull;

public class SaveParkMenuTreeCommand {

    @NotNull
    private Integer namespaceId;

    @NotNull
    private Byte locationType;

    private Long sourceId;

    private Byte sourceType;

    private Long componentId;

    private Long viewId;

    @ItemType(ParkMenuTreeNode.class)
    private List<ParkMenuTreeNode> treeNodeList;

    /**
     * Required; this class only carries the value and does not compare or interpret it.
     */
    @NotNull
    private Long infoTimestamp;

    public Long getComponentId() {
        return componentId;
    }

    public Long getInfoTimestamp() {
        return infoTimestamp;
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

    public List<ParkMenuTreeNode> getTreeNodeList() {
        return treeNodeList;
    }

    public Long getViewId() {
        return viewId;
    }

    public void setComponentId(Long componentId) {
        this.componentId = componentId;
    }

    public void setInfoTimestamp(Long infoTimestamp) {
        this.infoTimestamp = infoTimestamp;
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

    public void setTreeNodeList(List<ParkMenuTreeNode> treeNodeList) {
        this.treeNodeList = treeNodeList;
    }

    public void setViewId(Long viewId) {
        this.viewId = viewId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
