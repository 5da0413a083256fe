/*
 * Holds scope and member keys for a space user group member. Its nine properties match
 * DeleteSpaceUserGroupMemberCommand name for name and type for type: the scope fields namespaceId,
 * communityId and owner id and type, plus the member keys userId, memberId, userAuthMemberId and
 * the phone contactToken with countryCode. None of them is required here, so any combination may
 * be null.
 */
package com.taltevo.rest.usergroup;

import com.taltevo.util.StringHelper;

/**
 * Has no constraint annotations, so Bean Validation accepts any instance.
 */
public class GetSpaceUserGroupMemberCommand {

    //目标id
    private Long   ownerId;
    //目标type
    private String ownerType;
    //小区id
    private Long   communityId;
    //用户id
    private Long   userId;

    //手机
    private String contactToken;

    //国家码
    private Integer countryCode;

    //memberId
    private Long memberId;

    /**
     * An optional Long that is independent of memberId and userId; setting one leaves the others
     * untouched.
     */
    private Long   userAuthMemberId;

    //命名空间id
    private Integer namespaceId;
    public Long getCommunityId() {
        return communityId;
    }

    public String getContactToken() {
        return contactToken;
    }

    public Integer getCountryCode() {
        return countryCode;
    }

    public Long getMemberId() {
        return memberId;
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

    public Long getUserAuthMemberId() {
        return userAuthMemberId;
    }

    public Long getUserId() {
        return userId;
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

    public void setMemberId(Long memberId) {
        this.memberId = memberId;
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

    public void setUserAuthMemberId(Long userAuthMemberId) {
        this.userAuthMemberId = userAuthMemberId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        // The output comes from StringHelper.toJsonString alone.
        return StringHelper.toJsonString(this);
    }

}
