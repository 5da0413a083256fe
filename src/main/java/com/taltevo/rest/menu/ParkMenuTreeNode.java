/*
 * Describes one node of a menu tree as a flat record in which each node holds its own id and its
 * parent's id, so a flat list of nodes, such as the one SaveParkMenuTreeCommand carries, encodes
 * the tree's shape. Six fields carry @NotNull (namespaceId, locationType, id, parentId, leafFlag
 * and entryType), so a Bean Validation pass rejects a node missing any of them, and every other
 * field may be null. Flags and kinds are held as nullable Byte codes rather than enums, so any
 * byte value passes.
 */
package com.taltevo.rest.menu;

import com.taltevo.util.StringHelper;

import javax.validation.constraints.NotNull;

public class ParkMenuTreeNode {

    /**
     * Required, matching the fields of the same names in SaveParkMenuTreeCommand.
     */
    @NotNull
    private Integer namespaceId;

    @NotNull
    private Byte locationType;

    /**
     * 场景
     */
    private Byte sceneType;

    /**
     * 组件 id
     */
    private Long componentId;

    /**
     * Optional and unconstrained, so it stays null unless a caller sets it.
     */
    private Long dashboardId;

    /**
     * Both id and parentId are required, so even a root node must carry some parent id value
     * rather than null.
     */
    @NotNull
    private Long id;

    /**
     * 父 id
     */
    @NotNull
    private Long parentId;

    /**
     * 是否是叶子节点
     */
    @NotNull
    private Byte leafFlag;

    /**
     * name
     */
    private String name;

    /**
     * 入口类型
     */
    @NotNull
    private Byte entryType;

    /**
     * 入口 id
     */
    private Long entryId;

    /**
     * 显示顺序
     */
    private Long order;

    /**
     * icon
     */
    private String iconUri;

    /**
     * 点击应用之后打开的类型
     */
    private Byte entryUrlOpenType;

    /**
     * Optional text; nothing in this class checks it against entryType or entryUrlOpenType.
     */
    private String entryUrl;

    /**
     * 应用 id
     */
    private Long appId;

    /**
     * Readonly 标识
     */
    private Byte isReadonly;

    /**
     * 终端类型
     */
    private Byte terminalType;

    /**
     * Getters return the stored wrapper objects, so an unset field reads as null rather than 0,
     * and unboxing it throws NullPointerException.
     */
    public Long getAppId() {
        return appId;
    }

    public Long getComponentId() {
        return componentId;
    }

    public Long getDashboardId() {
        return dashboardId;
    }

    public Long getEntryId() {
        return entryId;
    }

    public Byte getEntryType() {
        return entryType;
    }

    public String getEntryUrl() {
        return entryUrl;
    }

    public Byte getEntryUrlOpenType() {
        return entryUrlOpenType;
    }

    public String getIconUri() {
        return iconUri;
    }

    public Long getId() {
        return id;
    }

    public Byte getIsReadonly() {
        return isReadonly;
    }

    public Byte getLeafFlag() {
        return leafFlag;
    }

    public Byte getLocationType() {
        return locationType;
    }

    public String getName() {
        return name;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrder() {
        return order;
    }

    public Long getParentId() {
        return parentId;
    }

    public Byte getSceneType() {
        return sceneType;
    }

    public Byte getTerminalType() {
        return terminalType;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setComponentId(Long componentId) {
        this.componentId = componentId;
    }

    public void setDashboardId(Long dashboardId) {
        this.dashboardId = dashboardId;
    }

    public void setEntryId(Long entryId) {
        this.entryId = entryId;
    }

    public void setEntryType(Byte entryType) {
        this.entryType = entryType;
    }

    public void setEntryUrl(String entryUrl) {
        this.entryUrl = entryUrl;
    }

    public void setEntryUrlOpenType(Byte entryUrlOpenType) {
        this.entryUrlOpenType = entryUrlOpenType;
    }

    public void setIconUri(String iconUri) {
        this.iconUri = iconUri;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIsReadonly(Byte isReadonly) {
        this.isReadonly = isReadonly;
    }

    public void setLeafFlag(Byte leafFlag) {
        this.leafFlag = leafFlag;
    }

    public void setLocationType(Byte locationType) {
        this.locationType = locationType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrder(Long order) {
        this.order = order;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public void setSceneType(Byte sceneType) {
        this.sceneType = sceneType;
    }

    public void setTerminalType(Byte terminalType) {
        this.terminalType = terminalType;
    }

    /**
     * Serializes the node to JSON through StringHelper, so log output shows its full state.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
