/*
 * Carries the data for saving a view: the view id, a timestamp value, an optional component id,
 * and a menu tree. The @NotNull marks only take effect when a Bean Validation validator checks the
 * object; the accessors themselves accept null.
 */
package com.taltevo.rest.portal;

import com.taltevo.discover.ItemType;
import com.taltevo.rest.menu.ParkMenuTreeNode;

import java.util.List;

import javax.validation.constraints.NotNull;

public class SavePortalViewCommand {
    /**
     * componentId has no constraint, so it may be null even after validation passes.
     */
    private Long componentId;
    /**
     * Under Bean Validation a null infoTimestamp fails the check.
     */
    @NotNull
    private Long infoTimestamp;
    @ItemType(ParkMenuTreeNode.class)
    private List<ParkMenuTreeNode> menuInfo;
    @NotNull
    private Long viewId;

    public Long getComponentId() {
        return componentId;
    }

    public Long getInfoTimestamp() {
        return infoTimestamp;
    }

    public List<ParkMenuTreeNode> getMenuInfo() {
        return menuInfo;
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

    public void setMenuInfo(List<ParkMenuTreeNode> menuInfo) {
        this.menuInfo = menuInfo;
    }

    public void setViewId(Long viewId) {
        this.viewId = viewId;
    }
}
