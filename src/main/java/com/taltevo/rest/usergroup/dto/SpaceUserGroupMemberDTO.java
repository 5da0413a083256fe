/*
 * Describes one space user group member as a flat record. It holds the owner, community and
 * namespace scope, the member's contact details and privilege types, member, user and target
 * references, an auth type, a status byte, and creation and update timestamps. It has every
 * property of the add commands plus ten more, all as nullable wrappers or references with plain
 * accessors; nothing is computed or checked.
 */
package com.taltevo.rest.usergroup.dto;

import com.taltevo.util.StringHelper;

import java.sql.Timestamp;
import java.util.List;

/**
 * Every field is a wrapper or reference type (Long ids, Integer namespace and country code, Byte
 * authType and status), so a missing value reads as null rather than a zero default.
 */
public class SpaceUserGroupMemberDTO {

    //id
    private Long   id;
    //目标id
    private Long   ownerId;
    //目标type
    private String ownerType;
    //小区id
    private Long   communityId;
    //权限设置
    private List<Byte> privilegeTypes;
    //认证类型
    private Byte   authType;
    //成员id
    private Long   memberId;
    //成员名称
    private String memberName;
    //命名空间id
    private Integer namespaceId;
    //用户id
    private Long   userId;
    //手机
    private String contactToken;
    //国家码
    private Integer countryCode;
    //用户名
    private String contactName;
    //邮箱
    private String contactEmail;

    //部门
    private String department;
    //职位
    private String jobPosition;
    //targetId
    private Long   targetId;
    //targetType
    private String targetType;
    //创建时间
    private Timestamp createTime;
    //更新时间
    private Timestamp updateTime;
    //状态
    private Byte   status;

    /**
     * authType is a Byte, so any value from -128 to 127 is stored as given, with no check against
     * known types.
     */
    public Byte getAuthType() {
        return authType;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactToken() {
        return contactToken;
    }

    public Integer getCountryCode() {
        return countryCode;
    }

    /**
     * Returns the stored java.sql.Timestamp itself, which is mutable, so calling setTime on the
     * result also changes this DTO.
     */
    public Timestamp getCreateTime() {
        return createTime;
    }

    public String getDepartment() {
        return department;
    }

    public Long getId() {
        return id;
    }

    public String getJobPosition() {
        return jobPosition;
    }

    public Long getMemberId() {
        return memberId;
    }

    public String getMemberName() {
        return memberName;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    /**
     * Returns the stored list, not a copy; null and empty stay distinct.
     */
    public List<Byte> getPrivilegeTypes() {
        return privilegeTypes;
    }

    /**
     * status is stored as given, with no range or value check here.
     */
    public Byte getStatus() {
        return status;
    }

    /**
     * targetId and targetType are separate from ownerId and ownerType; setting one pair leaves the
     * other unchanged.
     */
    public Long getTargetId() {
        return targetId;
    }

    public String getTargetType() {
        return targetType;
    }

    public Timestamp getUpdateTime() {
        return updateTime;
    }

    public Long getUserId() {
        return userId;
    }

    public void setAuthType(Byte authType) {
        this.authType = authType;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContactToken(String contactToken) {
        this.contactToken = contactToken;
    }

    public void setCountryCode(Integer countryCode) {
        this.countryCode = countryCode;
    }

    /**
     * Keeps the caller's Timestamp instance, so a later change the caller makes to it shows here
     * too.
     */
    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setJobPosition(String jobPosition) {
        this.jobPosition = jobPosition;
    }

    public void setMemberId(Long memberId) {
        this.memberId = memberId;
    }

    /**
     * memberName is a separate field from contactName; neither is derived from the other.
     */
    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    /**
     * Stores the given list reference as is, so a caller that keeps adding to that list changes
     * this DTO.
     */
    public void setPrivilegeTypes(List<Byte> privilegeTypes) {
        this.privilegeTypes = privilegeTypes;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setTargetId(Long targetId) {
        this.targetId = targetId;
    }

    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    public void setUpdateTime(Timestamp updateTime) {
        this.updateTime = updateTime;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        // How the Timestamp and Byte fields appear in the text is up to StringHelper.toJsonString.
        return StringHelper.toJsonString(this);
    }

}
