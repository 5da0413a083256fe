/*
 * Returns a menu tree alongside a portal view's id and name, its navigation components and a list
 * of navigation entries, with the tree given as a list of ParkMenuTreeDTO. It is a plain bean with
 * no checks, so any field, the two lists included, may be null. toString serializes it to JSON via
 * StringHelper.
 */
package com.taltevo.rest.menu;

import com.taltevo.discover.ItemType;
import com.taltevo.rest.portal.PortalNavComponentsDTO;
import com.taltevo.rest.portal.PortalViewNavigateDTO;
import com.taltevo.util.StringHelper;

import java.util.List;

public class GetParkMenuTreeResponse {

    private Long portalViewId;

    private String portalViewName;

    private PortalNavComponentsDTO nav;

    @ItemType(ParkMenuTreeDTO.class)
    private List<ParkMenuTreeDTO> menuTree;

    @ItemType(PortalViewNavigateDTO.class)
    private List<PortalViewNavigateDTO> navigateInfo;

    public List<ParkMenuTreeDTO> getMenuTree() {
        return menuTree;
    }

    public PortalNavComponentsDTO getNav() {
        return nav;
    }

    public List<PortalViewNavigateDTO> getNavigateInfo() {
        return navigateInfo;
    }

    public Long getPortalViewId() {
        return portalViewId;
    }

    public String getPortalViewName() {
        return portalViewName;
    }

    public void setMenuTree(List<ParkMenuTreeDTO> menuTree) {
        this.menuTree = menuTree;
    }

    public void setNav(PortalNavComponentsDTO nav) {
        this.nav = nav;
    }

    public void setNavigateInfo(List<PortalViewNavigateDTO> navigateInfo) {
        this.navigateInfo = navigateInfo;
    }

    public void setPortalViewId(Long portalViewId) {
        this.portalViewId = portalViewId;
    }

    public void setPortalViewName(String portalViewName) {
        this.portalViewName = portalViewName;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
