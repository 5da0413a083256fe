/*
 * Carries the input of a portal call that adds a member to a space user group: owner id and type,
 * community, namespace, the member's phone with country code, name, email, department and job
 * position, and a list of privilege type bytes. Each property is a plain field with a getter and
 * setter pair, and there is no validation, default or derived value, so every field stays null
 * until its setter runs.
 */
package com.taltevo.rest.userauth.portal;

import com.taltevo.util.StringHelper;

import java.util.List;

public class AddSpaceUserGroupMemberPortalCommand {

    //目标id
    private Long   ownerId;
    //目标type
    private String ownerType;
    //小区id
    private Long   communityId;
    //手机
    private String contactToken;
    //联系人名称
    private String contactName;
    //命名空间id
    private Integer namespaceId;

    //国家码
    private Integer countryCode;

    //部门
    private String department;
    //职位
    private String jobPosition;
    //邮箱
    private String contactEmail;

    //权限类型
    private List<Byte> privilegeTypes;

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
     * Integer rather than int, so an unset country code reads as null instead of 0.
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
     * Returns the list instance stored by setPrivilegeTypes, not a copy, so edits made through
     * either reference affect both.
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

    public void setPrivilegeTypes(List<Byte> privilegeTypes) {
        this.privilegeTypes = privilegeTypes;
    }

    @Override
    public String toString() {
        // The text is whatever StringHelper.toJsonString builds from this instance.
        return StringHelper.toJsonString(this);
    }

}
