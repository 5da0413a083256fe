/*
 * Holds one user-auth member record as a flat mutable bean. It covers the owner, the community,
 * the member and the applying user, together with audit data for the operator, the creator and the
 * last updater, and the review outcome. Every field is a boxed type or a String with a plain
 * accessor pair, so any of them may be null until set. Nothing here keeps the fields consistent
 * with each other. toString is declared before the accessors and delegates to
 * StringHelper.toJsonString.
 */
package com.taltevo.rest.userauth;

import com.taltevo.util.StringHelper;

public class UserAuthMemberDTO {
    private Long id;
    private Integer namespaceId;
    /**
     * operateType, status and authType are Byte codes whose meanings are not defined here; compare
     * them with equals, because unboxing a null value throws NullPointerException.
     */
    private Byte operateType;
    private Byte status; //审核状态
    private Long ownerId;
    private String ownerType;
    private String ownerName;
    private Long communityId;
    private String communityName;
    private Long memberId;//成员id

    /**
     * memberName and memberPhone sit beside memberId but are separate values; nothing here fetches
     * them from that id.
     */
    private String memberName;
    private String memberPhone;
    private String orgMemberAuthType;
    private Byte orgMemberSourceType;
    //operator 操作用户
    private Long operatorUid;
    /**
     * operatorName and operatorPhone describe the user in operatorUid; the create and update
     * groups use their own uid fields, so the three users may differ.
     */
    private String operatorName;
    private String operatorPhone;
    //create user
    private Long createUid;
    private Long createTime;
    //update user
    private Long updateUid;
    /**
     * updateTime and createTime are Long values with no unit fixed here; updateUserName is a name
     * stored alongside updateUid, not derived from it.
     */
    private Long updateTime;
    private String updateUserName;
    //申请认证的用户
    private Long userId;
    /**
     * countryCode belongs with userId in the applying-user group; it is an Integer, and nothing
     * here combines it with any phone field.
     */
    private Integer countryCode;

    //审核时间信息
    private Long approveTime;
    /**
     * rejectText is stored next to approveTime, but nothing here checks either one against status,
     * so both may be set or both may be null.
     */
    private String rejectText;

    private Long operateTime;
    /**
     * operateTime and formValueId are independent optional values; formValueId is only held here
     * and is never looked up.
     */
    private Long formValueId;

    private Byte authType;  // 认证类型

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

    public Long getApproveTime() {
        return approveTime;
    }

    public Byte getAuthType() {
        return authType;
    }

    public Long getCommunityId() {
		return communityId;
	}

	public String getCommunityName() {
		return communityName;
	}

	public Integer getCountryCode() {
		return countryCode;
	}

	public Long getCreateTime() {
        return createTime;
    }

	public Long getCreateUid() {
		return createUid;
	}

	public Long getFormValueId() {
		return formValueId;
	}

	public Long getId() {
        return id;
    }

	public Long getMemberId() {
		return memberId;
	}

	public String getMemberName() {
		return memberName;
	}

	public String getMemberPhone() {
		return memberPhone;
	}

	public Integer getNamespaceId() {
		return namespaceId;
	}

	public Long getOperateTime() {
		return operateTime;
	}

	public Byte getOperateType() {
        return operateType;
    }

	public String getOperatorName() {
		return operatorName;
	}

	public String getOperatorPhone() {
		return operatorPhone;
	}

	public Long getOperatorUid() {
		return operatorUid;
	}

	public String getOrgMemberAuthType() {
		return orgMemberAuthType;
	}

	public Byte getOrgMemberSourceType() {
		return orgMemberSourceType;
	}

	public Long getOwnerId() {
		return ownerId;
	}

	public String getOwnerName() {
		return ownerName;
	}

	public String getOwnerType() {
		return ownerType;
	}

	public String getRejectText() {
		return rejectText;
	}

	public Byte getStatus() {
        return status;
    }

	public Long getUpdateTime() {
		return updateTime;
	}

	public Long getUpdateUid() {
		return updateUid;
	}

	public String getUpdateUserName() {
		return updateUserName;
	}

	public Long getUserId() {
		return userId;
	}

	public void setApproveTime(Long approveTime) {
        this.approveTime = approveTime;
    }

	public void setAuthType(Byte authType) {
        this.authType = authType;
    }

	public void setCommunityId(Long communityId) {
		this.communityId = communityId;
	}

	public void setCommunityName(String communityName) {
		this.communityName = communityName;
	}

	public void setCountryCode(Integer countryCode) {
		this.countryCode = countryCode;
	}

	public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

	public void setCreateUid(Long createUid) {
		this.createUid = createUid;
	}

	public void setFormValueId(Long formValueId) {
		this.formValueId = formValueId;
	}

	public void setId(Long id) {
        this.id = id;
    }

	public void setMemberId(Long memberId) {
		this.memberId = memberId;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	public void setMemberPhone(String memberPhone) {
		this.memberPhone = memberPhone;
	}

	public void setNamespaceId(Integer namespaceId) {
		this.namespaceId = namespaceId;
	}

	public void setOperateTime(Long operateTime) {
		this.operateTime = operateTime;
	}

	public void setOperateType(Byte operateType) {
        this.operateType = operateType;
    }

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	public void setOperatorPhone(String operatorPhone) {
		this.operatorPhone = operatorPhone;
	}

	public void setOperatorUid(Long operatorUid) {
		this.operatorUid = operatorUid;
	}

	public void setOrgMemberAuthType(String orgMemberAuthType) {
		this.orgMemberAuthType = orgMemberAuthType;
	}

	public void setOrgMemberSourceType(Byte orgMemberSourceType) {
		this.orgMemberSourceType = orgMemberSourceType;
	}

	public void setOwnerId(Long ownerId) {
		this.ownerId = ownerId;
	}

	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}

	public void setOwnerType(String ownerType) {
		this.ownerType = ownerType;
	}

	public void setRejectText(String rejectText) {
		this.rejectText = rejectText;
	}

	public void setStatus(Byte status) {
        this.status = status;
    }

	public void setUpdateTime(Long updateTime) {
		this.updateTime = updateTime;
	}

	public void setUpdateUid(Long updateUid) {
		this.updateUid = updateUid;
	}

	public void setUpdateUserName(String updateUserName) {
		this.updateUserName = updateUserName;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}
}
