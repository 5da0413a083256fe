/*
 * Describes a portal view's component layout: background type, image, colour and spread mode, an
 * ordered list of Component entries, navigation buttons, a navigation height and a config string,
 * scoped by namespace and organization. components starts as an empty ArrayList, so a command made
 * by either constructor can be appended to at once. operationButton and every other reference
 * stays null until set. Each Component holds its own id, delete flag, order and alignment, and
 * nothing in the class is validated.
 */
package com.taltevo.rest.portal;

import java.util.ArrayList;
import java.util.List;

public class PortalComponentsCommand {

    private Integer componentId;
    private Integer viewId;

    //背景类型
    private Integer bgType;

    //背景图链接
    private String bgImgUri;

    //背景色
    private String bgColor;

    //背景铺开方式
    private Byte bgSpreadType;

    //组件列表
    private List<Component> components = new ArrayList<>();

    private Integer namespaceId;

    private Integer orgId;

    private List<PortalViewNavigateDTO> operationButton;

    private Integer navHeight;

    /**
     * Kept as an opaque String; its content is not parsed or checked in this class.
     */
    private String componentConfig;

    public PortalComponentsCommand() {
    }

    public String getBgColor() {
        return bgColor;
    }

    public String getBgImgUri() {
        return bgImgUri;
    }

    public Byte getBgSpreadType() {
        return bgSpreadType;
    }

    public Integer getBgType() {
        return bgType;
    }

    public String getComponentConfig() {
        return componentConfig;
    }

    public Integer getComponentId() {
        return componentId;
    }

    /**
     * Returns the live list, so adding to it changes this command. After setComponents(null) this
     * returns null instead of the initial empty list.
     */
    public List<Component> getComponents() {
        return components;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Integer getNavHeight() {
        return navHeight;
    }

    public List<PortalViewNavigateDTO> getOperationButton() {
        return operationButton;
    }

    public Integer getOrgId() {
        return orgId;
    }

    public Integer getViewId() {
        return viewId;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public void setBgImgUri(String bgImgUri) {
        this.bgImgUri = bgImgUri;
    }

    public void setBgSpreadType(Byte bgSpreadType) {
        this.bgSpreadType = bgSpreadType;
    }

    public void setBgType(Integer bgType) {
        this.bgType = bgType;
    }

    public void setComponentConfig(String componentConfig) {
        this.componentConfig = componentConfig;
    }

    public void setComponentId(Integer componentId) {
        this.componentId = componentId;
    }

    public void setComponents(List<Component> components) {
        this.components = components;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setNavHeight(Integer navHeight) {
        this.navHeight = navHeight;
    }

    public void setOperationButton(List<PortalViewNavigateDTO> operationButton) {
        this.operationButton = operationButton;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public void setViewId(Integer viewId) {
        this.viewId = viewId;
    }

    /**
     * Sets only namespaceId. components still gets its empty list from the field initializer, and
     * every other field stays null.
     */
    public PortalComponentsCommand(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    /**
     * A static nested class, so a Component can be created and used without any
     * PortalComponentsCommand instance.
     */
    public static class Component{

        private Integer componentId;

        //删除标记
        private Integer deleteFlag;

        //排序
        private Integer defaultOrder;

        //对齐位置
        private String align;

        public String getAlign() {
            return align;
        }

        public Integer getComponentId() {
            return componentId;
        }

        /**
         * Not checked for gaps or duplicates. The position of a Component in the components list
         * is independent of this number.
         */
        public Integer getDefaultOrder() {
            return defaultOrder;
        }

        /**
         * An Integer with no fixed set of values here; null means the caller gave none.
         */
        public Integer getDeleteFlag() {
            return deleteFlag;
        }

        public void setAlign(String align) {
            this.align = align;
        }

        public void setComponentId(Integer componentId) {
            this.componentId = componentId;
        }

        public void setDefaultOrder(Integer defaultOrder) {
            this.defaultOrder = defaultOrder;
        }

        public void setDeleteFlag(Integer deleteFlag) {
            this.deleteFlag = deleteFlag;
        }
    }
}
