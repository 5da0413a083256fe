/*
 * Describes one panel module as a mutable bean: the app it belongs to, its availability and source
 * flags, configuration held as strings, size defaults and bounds, image links for normal and
 * mobile display, and the modules attached to it. Fields are reached only through pass-through
 * getters and setters that neither validate nor copy anything. toString hands the whole object to
 * StringHelper.toJsonString, so its text reflects every field as it stands at the time of the
 * call.
 */
package com.taltevo.rest.portal;

import com.taltevo.util.StringHelper;

import java.util.List;

public class PortalPanelModuleDTO {
    /**
     * appId and appName are independent fields; setting one never fills in the other.
     */
    private Long appId;
    private String appName;
    private Byte availableType;
    /**
     * backgroundPanelConfig and dashboardJumpConfig are kept as raw Strings; this class never
     * parses them into objects, so any content, including malformed or empty text, is stored as
     * given.
     */
    private String backgroundPanelConfig;
    /**
     * customId and customInfo are separate values; either can be set while the other stays null.
     */
    private Long customId;
    private String customInfo;
    private String dashboardJumpConfig;
    /**
     * Default, min and max sizes carry no ordering rule here; for example a defaultHeight of 10
     * with a maxHeight of 5 is accepted unchanged.
     */
    private Integer defaultHeight;
    private Integer defaultOrder;
    private Integer defaultWidth;
    private String diagramUri;
    private String diagramUrl;
    /**
     * id, panelModuleId and majorModuleId are distinct Long fields with no link enforced between
     * them.
     */
    private Long id;
    private Long majorModuleId;
    private Integer maxHeight;
    private Integer maxWidth;
    private Integer minHeight;
    private Integer minWidth;
    /**
     * Mobile images come only as Uri fields; unlike the diagram and thumb pairs, there are no
     * matching mobile Url fields.
     */
    private String mobileDiagramUri;
    private String mobileThumbUri;
    /**
     * Despite its name, moduleIds holds ModuleSimpleDTO objects rather than bare ids, so callers
     * read each entry through that type.
     */
    private List<ModuleSimpleDTO> moduleIds;
    private String name;
    private Integer namespaceId;
    private Long panelCategoryId;
    private String panelIdentify;
    private Long panelModuleId;
    /**
     * panelSource, availableType and userConfigFlag accept any byte value or null; no permitted
     * set of values is checked here.
     */
    private Byte panelSource;
    private String thumbUri;
    private String thumbUrl;
    private Byte userConfigFlag;

    public Long getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public Byte getAvailableType() {
        return availableType;
    }

    public String getBackgroundPanelConfig() {
        return backgroundPanelConfig;
    }

    public Long getCustomId() {
        return customId;
    }

    public String getCustomInfo() {
        return customInfo;
    }

    public String getDashboardJumpConfig() {
        return dashboardJumpConfig;
    }

    public Integer getDefaultHeight() {
        return defaultHeight;
    }

    public Integer getDefaultOrder() {
        return defaultOrder;
    }

    public Integer getDefaultWidth() {
        return defaultWidth;
    }

    public String getDiagramUri() {
        return diagramUri;
    }

    public String getDiagramUrl() {
        return diagramUrl;
    }

    public Long getId() {
        return id;
    }

    public Long getMajorModuleId() {
        return majorModuleId;
    }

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

    public List<ModuleSimpleDTO> getModuleIds() {
        return moduleIds;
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

    public Long getPanelModuleId() {
        return panelModuleId;
    }

    public Byte getPanelSource() {
        return panelSource;
    }

    public String getThumbUri() {
        return thumbUri;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    public Byte getUserConfigFlag() {
        return userConfigFlag;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAvailableType(Byte availableType) {
        this.availableType = availableType;
    }

    public void setBackgroundPanelConfig(String backgroundPanelConfig) {
        this.backgroundPanelConfig = backgroundPanelConfig;
    }

    public void setCustomId(Long customId) {
        this.customId = customId;
    }

    public void setCustomInfo(String customInfo) {
        this.customInfo = customInfo;
    }

    public void setDashboardJumpConfig(String dashboardJumpConfig) {
        this.dashboardJumpConfig = dashboardJumpConfig;
    }

    public void setDefaultHeight(Integer defaultHeight) {
        this.defaultHeight = defaultHeight;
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

    public void setDiagramUrl(String diagramUrl) {
        this.diagramUrl = diagramUrl;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMajorModuleId(Long majorModuleId) {
        this.majorModuleId = majorModuleId;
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

    /**
     * Stores the given list reference without copying, so the caller and this DTO share one list
     * and changes made through either show in both.
     */
    public void setModuleIds(List<ModuleSimpleDTO> moduleIds) {
        this.moduleIds = moduleIds;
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

    public void setPanelModuleId(Long panelModuleId) {
        this.panelModuleId = panelModuleId;
    }

    public void setPanelSource(Byte panelSource) {
        this.panelSource = panelSource;
    }

    public void setThumbUri(String thumbUri) {
        this.thumbUri = thumbUri;
    }

    public void setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }

    public void setUserConfigFlag(Byte userConfigFlag) {
        this.userConfigFlag = userConfigFlag;
    }

    /**
     * Any exception or formatting behaviour comes from StringHelper.toJsonString, because this
     * method adds nothing around that call.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
