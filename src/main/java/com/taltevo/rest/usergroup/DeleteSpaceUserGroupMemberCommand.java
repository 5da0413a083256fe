/*
 * Carries the inputs of a request that removes a member from a space user group. The member can be
 * named by userId, memberId, userAuthMemberId, or contactToken with countryCode. The scope can be
 * named by namespace, community, and owner id and type. Nothing here requires any of these fields
 * or ties them together, so any mix can arrive, including all null.
 */
package com.taltevo.rest.usergroup;

import com.taltevo.util.StringHelper;

/**
 * 删除人员接口
 */
public class DeleteSpaceUserGroupMemberCommand {

    //  人员id
    private Long   userId;
    //  命名空间id
    private Integer namespaceId;

    //小区id
    private Long communityId;

    //目标id
    private Long ownerId;
    //目标type
    private String ownerType;

    //国家码
    private Integer countryCode;

    //手机
    private String contactToken;

    //memberId
    private Long memberId;

    /**
     * Kept separate from memberId, so setting one leaves the other unchanged.
     */
    private Long   userAuthMemberId;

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

    /**
     * Null unless setUserAuthMemberId was called.
     */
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
        // StringHelper.toJsonString supplies the whole text; no field is formatted here.
        return StringHelper.toJsonString(this);
    }

}
