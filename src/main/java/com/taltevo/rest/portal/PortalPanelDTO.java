/*
 * Describes one panel: its identity, its linked apps, its current size and position, the bounds on
 * that size, and the links to its images. All state lives in private fields reached only through
 * getters and setters that store and return values unchanged, with no checks and no copies. Only
 * toString does more than that: it passes the whole object to StringHelper.toJsonString, so
 * printing or logging an instance renders the field values it holds at that moment.
 */
package com.taltevo.rest.portal;

import com.taltevo.util.StringHelper;

import java.util.List;

public class PortalPanelDTO {
    /**
     * appIds and majorAppId are kept apart: nothing requires majorAppId to appear in appIds, and a
     * null list is kept distinct from an empty one.
     */
    private List<Long> appIds;
    private Byte checkPrivilegeFlag;
    private String customInfo;
    /**
     * The default, min and max sizes are not compared with one another; for example minWidth 4
     * with maxWidth 2 is stored exactly as set.
     */
    private Integer defaultHeight;
    private Integer defaultOrder;
    private Integer defaultWidth;
    /**
     * Each Uri and Url pair (diagram and thumb) is stored independently; neither value is computed
     * from the other.
     */
    private String diagramUri;
    private String diagramUrl;
    /**
     * height, width, positionX and positionY hold the panel's own size and placement, separate
     * from the default and bound fields, and are never clamped to those bounds.
     */
    private Integer height;
    private Long id;
    private Byte locationType;
    private Long majorAppId;
    private Integer maxHeight;
    private Integer maxWidth;
    private Integer minHeight;
    private Integer minWidth;
    private String name;
    private Integer namespaceId;
    private Long panelCategoryId;
    /**
     * id, panelIdentify and panelModuleId are three separate identifiers; this class never derives
     * one from another.
     */
    private String panelIdentify;
    private Long panelModuleId;
    private Integer positionX;
    private Integer positionY;
    private String thumbUri;
    private String thumbUrl;
    private Integer width;

    public List<Long> getAppIds() {
        return appIds;
    }

    public Byte getCheckPrivilegeFlag() {
        return checkPrivilegeFlag;
    }

    public String getCustomInfo() {
        return customInfo;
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

    public Integer getHeight() {
        return height;
    }

    public Long getId() {
        return id;
    }

    public Byte getLocationType() {
        return locationType;
    }

    public Long getMajorAppId() {
        return majorAppId;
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

    public Integer getPositionX() {
        return positionX;
    }

    public Integer getPositionY() {
        return positionY;
    }

    public String getThumbUri() {
        return thumbUri;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    public Integer getWidth() {
        return width;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list are visible through
     * getAppIds.
     */
    public void setAppIds(List<Long> appIds) {
        this.appIds = appIds;
    }

    public void setCheckPrivilegeFlag(Byte checkPrivilegeFlag) {
        this.checkPrivilegeFlag = checkPrivilegeFlag;
    }

    public void setCustomInfo(String customInfo) {
        this.customInfo = customInfo;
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

    public void setHeight(Integer height) {
        this.height = height;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLocationType(Byte locationType) {
        this.locationType = locationType;
    }

    public void setMajorAppId(Long majorAppId) {
        this.majorAppId = majorAppId;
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

    public void setPositionX(Integer positionX) {
        this.positionX = positionX;
    }

    public void setPositionY(Integer positionY) {
        this.positionY = positionY;
    }

    public void setThumbUri(String thumbUri) {
        this.thumbUri = thumbUri;
    }

    public void setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    /**
     * The result depends entirely on StringHelper.toJsonString, which receives this object and
     * therefore sees whatever field values are present when toString is called.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
