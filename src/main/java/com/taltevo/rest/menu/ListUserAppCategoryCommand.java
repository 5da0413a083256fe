/*
 * Carries four optional ids for listing a user's app categories, with no validation annotations,
 * and prints itself as JSON through StringHelper.
 */
package com.taltevo.rest.menu;

import com.taltevo.util.StringHelper;

public class ListUserAppCategoryCommand {

    /**
     * componentId is an Integer, unlike the Long componentId in GetParkMenuTree4EditCommand, so
     * copying one into the other needs a conversion.
     */
    private Integer componentId;
    private Long navId;
    private Long organizationId;
    private Long viewId;

    public Integer getComponentId() {
        return componentId;
    }

    public Long getNavId() {
        return navId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getViewId() {
        return viewId;
    }

    public void setComponentId(Integer componentId) {
        this.componentId = componentId;
    }

    public void setNavId(Long navId) {
        this.navId = navId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setViewId(Long viewId) {
        this.viewId = viewId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
