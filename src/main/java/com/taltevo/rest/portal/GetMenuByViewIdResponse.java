/*
 * Bundles a GetParkMenuTree4EditResponse menu tree with a view id, a component id and a list of
 * PortalViewNavigateDTO entries. Each is set and read through plain accessors with no checks.
 */
package com.taltevo.rest.portal;

import com.taltevo.rest.menu.GetParkMenuTree4EditResponse;

import java.util.List;

public class GetMenuByViewIdResponse {

    private GetParkMenuTree4EditResponse menuInfo;

    private Long viewId;

    private Long componentId;

    /**
     * Starts as null rather than an empty list, so readers must check before iterating. The getter
     * returns the stored list itself.
     */
    private List<PortalViewNavigateDTO> navigateInfo;

    public Long getComponentId() {
        return componentId;
    }

    public GetParkMenuTree4EditResponse getMenuInfo() {
        return menuInfo;
    }

    public List<PortalViewNavigateDTO> getNavigateInfo() {
        return navigateInfo;
    }

    public Long getViewId() {
        return viewId;
    }

    public void setComponentId(Long componentId) {
        this.componentId = componentId;
    }

    public void setMenuInfo(GetParkMenuTree4EditResponse menuInfo) {
        this.menuInfo = menuInfo;
    }

    public void setNavigateInfo(List<PortalViewNavigateDTO> navigateInfo) {
        this.navigateInfo = navigateInfo;
    }

    public void setViewId(Long viewId) {
        this.viewId = viewId;
    }
}
