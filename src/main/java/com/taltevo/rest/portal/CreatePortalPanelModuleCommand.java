/*
 * Gathers the settings for creating one portal panel module: its name, source and image links for
 * desktop and mobile, privilege and availability flags, and a category. It also carries a list of
 * PortalPanelSettingDTO entries, default size and order with height and width limits, business
 * identifiers and a namespace. No field carries a validation constraint and no setter checks its
 * value, so any field may arrive as null. toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.rest.portal;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import java.util.List;

public class CreatePortalPanelModuleCommand {

    //名称
    private String name;

    //源版本
    private Byte panelSource;

    //预览图链接
    private String thumbUri;

    //设置图链接
    private String diagramUri;

    //移动端预览图链接
    private String mobileThumbUri;

    //移动端设置图链接
    private String mobileDiagramUri;

    //是否检查权限
    private Byte checkPrivilegeFlag;

    //可用类型
    private Byte availableType;

    /**
     * Category reference with no constraint; null is accepted.
     */
    private Long panelCategoryId;

    /**
     * ItemType passes PortalPanelSettingDTO, matching the list's generic type, which is erased at
     * run time.
     */
    @ItemType(PortalPanelSettingDTO.class)
    private List<PortalPanelSettingDTO> settingDTOS;

    //默认高度
    private Integer defaultHeight;

    //默认宽度
    private Integer defaultWidth;

    //模块id
    private Long moduleId;

    //业务Id
    private Long customId;

    //业务信息
    private String customInfo;

    /**
     * A free string held as given. Its format and uniqueness are not checked here.
     */
    private String panelIdentify;

    //组件默认顺序
    private Integer defaultOrder;

    //最小高度
    private Integer minHeight;

    //最大高度
    private Integer maxHeight;

    //最小宽度
    private Integer minWidth;

    //最大宽度
    private Integer maxWidth;

    //默认位置
    private Byte defaultLocationType;

    /**
     * Integer namespace that stays null unless the caller sets it.
     */
    private Integer namespaceId;

    public Byte getAvailableType() {
        return availableType;
    }

    /**
     * A Byte flag with no value check, so any byte or null is kept.
     */
    public Byte getCheckPrivilegeFlag() {
        return checkPrivilegeFlag;
    }

    /**
     * customId and customInfo are set by the caller. Neither is parsed here or checked against
     * moduleId.
     */
    public Long getCustomId() {
        return customId;
    }

    public String getCustomInfo() {
        return customInfo;
    }

    public Integer getDefaultHeight() {
        return defaultHeight;
    }

    public Byte getDefaultLocationType() {
        return defaultLocationType;
    }

    /**
     * A plain Integer, so duplicate or negative orders are not rejected here.
     */
    public Integer getDefaultOrder() {
        return defaultOrder;
    }

    public Integer getDefaultWidth() {
        return defaultWidth;
    }

    public String getDiagramUri() {
        return diagramUri;
    }

    /**
     * Nothing here checks that minHeight is no larger than maxHeight, or that defaultHeight falls
     * between them. With minHeight 100 and maxHeight 50 the command is still built and carried
     * unchanged, and the width fields behave the same way.
     */
    public Integer getMaxHeight() {
        return maxHeight;
    }

    public Integer getMaxWidth() {
        return maxWidth;
    }

    public Integer getMinHeight() {
        return minHeight;
    }

    public Integer getMinWidth() {
        return minWidth;
    }

    public String getMobileDiagramUri() {
        return mobileDiagramUri;
    }

    public String getMobileThumbUri() {
        return mobileThumbUri;
    }

    public Long getModuleId() {
        return moduleId;
    }

    public String getName() {
        return name;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getPanelCategoryId() {
        return panelCategoryId;
    }

    public String getPanelIdentify() {
        return panelIdentify;
    }

    public Byte getPanelSource() {
        return panelSource;
    }

    /**
     * Returns the stored list itself, not a copy. The field starts as null, so callers must handle
     * a missing list.
     */
    public List<PortalPanelSettingDTO> getSettingDTOS() {
        return settingDTOS;
    }

    public String getThumbUri() {
        return thumbUri;
    }

    public void setAvailableType(Byte availableType) {
        this.availableType = availableType;
    }

    public void setCheckPrivilegeFlag(Byte checkPrivilegeFlag) {
        this.checkPrivilegeFlag = checkPrivilegeFlag;
    }

    public void setCustomId(Long customId) {
        this.customId = customId;
    }

    public void setCustomInfo(String customInfo) {
        this.customInfo = customInfo;
    }

    public void setDefaultHeight(Integer defaultHeight) {
        this.defaultHeight = defaultHeight;
    }

    public void setDefaultLocationType(Byte defaultLocationType) {
        this.defaultLocationType = defaultLocationType;
    }

    public void setDefaultOrder(Integer defaultOrder) {
        this.defaultOrder = defaultOrder;
    }

    public void setDefaultWidth(Integer defaultWidth) {
        this.defaultWidth = defaultWidth;
    }

    public void setDiagramUri(String diagramUri) {
        this.diagramUri = diagramUri;
    }

    public void setMaxHeight(Integer maxHeight) {
        this.maxHeight = maxHeight;
    }

    public void setMaxWidth(Integer maxWidth) {
        this.maxWidth = maxWidth;
    }

    public void setMinHeight(Integer minHeight) {
        this.minHeight = minHeight;
    }

    public void setMinWidth(Integer minWidth) {
        this.minWidth = minWidth;
    }

    public void setMobileDiagramUri(String mobileDiagramUri) {
        this.mobileDiagramUri = mobileDiagramUri;
    }

    public void setMobileThumbUri(String mobileThumbUri) {
        this.mobileThumbUri = mobileThumbUri;
    }

    public void setModuleId(Long moduleId) {
        this.moduleId = moduleId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setPanelCategoryId(Long panelCategoryId) {
        this.panelCategoryId = panelCategoryId;
    }

    public void setPanelIdentify(String panelIdentify) {
        this.panelIdentify = panelIdentify;
    }

    public void setPanelSource(Byte panelSource) {
        this.panelSource = panelSource;
    }

    public void setSettingDTOS(List<PortalPanelSettingDTO> settingDTOS) {
        this.settingDTOS = settingDTOS;
    }

    public void setThumbUri(String thumbUri) {
        this.thumbUri = thumbUri;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
