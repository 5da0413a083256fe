/*
 * Mutable request bean holding the settings of one strategy record through plain getters and
 * setters, annotated with Swagger's @ApiModel so API documentation tools list its fields. No
 * setter validates or cross-checks anything, so rules such as the one linking authControl and
 * userAuths are left to whatever code reads the object. toString renders the whole object through
 * StringHelper.toJsonString instead of listing fields by hand.
 */
package com.taltevo.propertymgr.rest.address;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class CreateOrUpdateStrategyCommand {

    private Long id;

    private String typeName; //策略类型

    private Byte endRule;

    private Byte isDelay;

    private Long defaultOrder; //排序

    private Integer namespaceId;

    /**
     * 0-全部（userAuths可以为空）
     * 1-有权限（userAuths不能为空）
     */
    @ApiModelProperty("权限控制，0-全部（userAuths可以为空），1-有权限（userAuths不能为空）")
    private Byte authControl;

    /**
     * Must be non-empty when authControl is 1 and may be empty when it is 0, but this class never
     * checks that: setUserAuths stores whatever reference it is given, null included, and
     * getUserAuths returns that same reference.
     */
    private List<UserAuthDTO> userAuths;

    private String endTime; //截止时间

    private Integer endDays; //截止日

    private Integer delayDays; //延迟天数

    private Long organizationId;
    private Long communityId;

    public Byte getAuthControl() {
        return authControl;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Long getDefaultOrder() {
        return defaultOrder;
    }

    public Integer getDelayDays() {
        return delayDays;
    }

    public Integer getEndDays() {
        return endDays;
    }

    public Byte getEndRule() {
        return endRule;
    }

    public String getEndTime() {
        return endTime;
    }

    public Long getId() {
        return id;
    }

    public Byte getIsDelay() {
        return isDelay;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public String getTypeName() {
        return typeName;
    }

    public List<UserAuthDTO> getUserAuths() {
        return userAuths;
    }

    public void setAuthControl(Byte authControl) {
        this.authControl = authControl;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setDefaultOrder(Long defaultOrder) {
        this.defaultOrder = defaultOrder;
    }

    public void setDelayDays(Integer delayDays) {
        this.delayDays = delayDays;
    }

    public void setEndDays(Integer endDays) {
        this.endDays = endDays;
    }

    public void setEndRule(Byte endRule) {
        this.endRule = endRule;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIsDelay(Byte isDelay) {
        this.isDelay = isDelay;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setUserAuths(List<UserAuthDTO> userAuths) {
        this.userAuths = userAuths;
    }

    /**
     * The string format depends entirely on how StringHelper serialises the bean, so a newly added
     * field with a getter may appear in this output, nested userAuths entries included.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
