/*
 * Carries the input for rejecting one user-auth member and matches the approve command field for
 * field, adding rejectText. As in that command, the five @NotNull fields are enforced only when a
 * Bean Validation validator runs; the setters store any value, null included.
 */
package com.taltevo.rest.userauth;

import com.taltevo.util.StringHelper;

import javax.validation.constraints.NotNull;

public class RejectUserAuthMemberCommand {
    @NotNull
    private Integer namespaceId;
    private Long appId;
    private Long operatorUid;
    @NotNull
    private Long communityId;
    @NotNull
    private Long ownerId;
    @NotNull
    private String ownerType;
    private String rejectText;
    @NotNull
    private Long userAuthMemberId;
    private Long organizationId;
    /**
     * Spelled with a capital A, yet exposed through getAuthMemberName and setAuthMemberName, so
     * bean-based tools see it as authMemberName.
     */
    private String AuthMemberName;

    public Long getAppId() {
        return appId;
    }

    public String getAuthMemberName() {
        return AuthMemberName;
    }

    public Long getCommunityId() {
        return communityId;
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

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public String getRejectText() {
        return rejectText;
    }

    public Long getUserAuthMemberId() {
        return userAuthMemberId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setAuthMemberName(String authMemberName) {
        AuthMemberName = authMemberName;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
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

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setRejectText(String rejectText) {
        this.rejectText = rejectText;
    }

    public void setUserAuthMemberId(Long userAuthMemberId) {
        this.userAuthMemberId = userAuthMemberId;
    }

    /**
     * Delegates to StringHelper.toJsonString, so the text form depends on that helper rather than
     * on code here.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
