/*
 * Holds the inputs for removing one organization member, picked by organization id and contact
 * token, along with optional scope, namespace, community, operator and description fields.
 * organizationId and contactToken carry NotNull, so a javax.validation validator run on the
 * command rejects it when either is null; the other fields may stay null. The class itself does no
 * checks, and toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.rest.orgmember;

import com.taltevo.util.StringHelper;

import javax.validation.constraints.NotNull;

public class DeleteOrgMemberByContactTokenCommand {

	/**
	 * NotNull is checked only when a validator runs over this object. Plain construction and the
	 * setters accept null without complaint.
	 */
	@NotNull
	private Long organizationId;

	@NotNull
	private String contactToken;
	/*
	 * 更新用户认证状态标识
	 */
	private Byte updateUserAuthStatus;
	
	private String scopeType;
	
	private Integer namespaceId;
	private Long communityId;

	/**
	 * Filled only by whoever builds the command; this class does not derive it from anything.
	 */
	private Long operatorUid;
	
	private Byte organizationUserGroupType;
	
	private String deleteDescription;

	/**
	 * Stored apart from contactToken, and nothing here combines the two.
	 */
	private Integer countryCode;
	
	/**
	 * The public no-argument constructor leaves every field null, so the object can be created
	 * first and filled through its setters.
	 */
	public DeleteOrgMemberByContactTokenCommand() {
    }

    public Long getCommunityId() {
        return communityId;
    }

    public String getContactToken() {
        return contactToken;
    }

    public Integer getCountryCode() {
        return countryCode;
    }

    public String getDeleteDescription() {
        return deleteDescription;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOperatorUid() {
        return operatorUid;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Byte getOrganizationUserGroupType() {
        return organizationUserGroupType;
    }

    public String getScopeType() {
        return scopeType;
    }

    public Byte getUpdateUserAuthStatus() {
        return updateUserAuthStatus;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setContactToken(String contactToken) {
        this.contactToken = contactToken;
    }

    public void setCountryCode(Integer countryCode) {
        this.countryCode = countryCode;
    }

    public void setDeleteDescription(String deleteDescription) {
        this.deleteDescription = deleteDescription;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOperatorUid(Long operatorUid) {
        this.operatorUid = operatorUid;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setOrganizationUserGroupType(Byte organizationUserGroupType) {
        this.organizationUserGroupType = organizationUserGroupType;
    }

    public void setScopeType(String scopeType) {
        this.scopeType = scopeType;
    }

    public void setUpdateUserAuthStatus(Byte updateUserAuthStatus) {
        this.updateUserAuthStatus = updateUserAuthStatus;
    }

    @Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
}
