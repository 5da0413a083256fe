/*
 * Holds a member's phone number together with a community, namespace and owner for a portal call.
 * Five of the six fields carry @NotNull, so Bean Validation rejects an instance where any of them
 * is null; countryCode is the only optional one.
 */
package com.taltevo.rest.userauth.portal;

import com.taltevo.util.StringHelper;

import javax.validation.constraints.NotNull;

public class SpaceUserGroupMemberByPhonePortalCommand {

    //小区id
    @NotNull
    private Long   communityId;
    //命名空间Id
    @NotNull
    private Integer namespaceId;
    //手机
    @NotNull
    private String contactToken;

    //国家码
    private Integer countryCode;

    @NotNull
    private Long ownerId;

    @NotNull
    private String ownerType;

    public Long getCommunityId() {
        return communityId;
    }

    public String getContactToken() {
        return contactToken;
    }

    /**
     * May be null, since it has no constraint.
     */
    public Integer getCountryCode() {
        return countryCode;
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

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setContactToken(String contactToken) {
        this.contactToken = contactToken;
    }

    public void setCountryCode(Integer countryCode) {
        this.countryCode = countryCode;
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

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
