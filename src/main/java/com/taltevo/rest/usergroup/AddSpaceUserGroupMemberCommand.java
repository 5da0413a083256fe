/*
 * Holds eleven properties with the same names and types as AddSpaceUserGroupMemberPortalCommand,
 * so a property-by-property copy between the two maps each field onto its twin with no conversion.
 * All of them are nullable references behind plain accessors, with no validation, default or
 * derived value, so each field is null until a setter runs.
 */
package com.taltevo.rest.usergroup;

import com.taltevo.util.StringHelper;

import java.util.List;

/**
 * 空间管理-后台-用户组添加用户
 */
public class AddSpaceUserGroupMemberCommand {

    //租户id
    private Integer namespaceId;

    //目标id
    private Long ownerId;

    //目标type
    private String ownerType;

    //小区id
    private Long communityId;

    //权限设置
    private List<Byte> privilegeTypes;

    //国家码
    private Integer countryCode;

    //手机
    private String contactToken;

    //用户名
    private String contactName;

    //邮箱
    private String contactEmail;

    //部门
    private String department;
    //职位
    private String jobPosition;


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

    /**
     * Null when not supplied, because the Integer wrapper never defaults to 0.
     */
    public Integer getCountryCode() {
        return countryCode;
    }

    public String getDepartment() {
        return department;
    }

    public String getJobPosition() {
        return jobPosition;
    }

    /**
     * namespaceId is an Integer while ownerId and communityId are Long, so these ids cannot be
     * assigned to one another without a conversion.
     */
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
     * Returns the stored list itself; a null list and an empty list stay distinct, because nothing
     * here replaces one with the other.
     */
    public List<Byte> getPrivilegeTypes() {
        return privilegeTypes;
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

    public void setDepartment(String department) {
        this.department = department;
    }

    public void setJobPosition(String jobPosition) {
        this.jobPosition = jobPosition;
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
     * Stores the caller's list reference as given, so any later change the caller makes to that
     * list shows through getPrivilegeTypes.
     */
    public void setPrivilegeTypes(List<Byte> privilegeTypes) {
        this.privilegeTypes = privilegeTypes;
    }

    @Override
    public String toString() {
        // Delegates wholly to StringHelper.toJsonString.
        return StringHelper.toJsonString(this);
    }

}
