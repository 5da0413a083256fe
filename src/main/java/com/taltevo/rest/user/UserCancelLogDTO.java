/*
 * Plain mutable bean of six boxed fields, filled and read only through its getters and setters,
 * with no validation or derived values.
 */
package com.taltevo.rest.user;

public class UserCancelLogDTO {
	/**
	 * Both times are Long values whose unit is not fixed here; as wrappers they can be null, and
	 * unboxing a null one throws NullPointerException.
	 */
	private Long cancelTime;
	private Long createTime;
	private String identifierToken;
	private Integer namespaceId;
	private String nickName;
	private Integer regionCode;
	
	/**
	 * The explicit no-argument constructor lets the bean be created empty and then filled through
	 * its setters.
	 */
	public UserCancelLogDTO() {
		super();
	}

	public Long getCancelTime() {
		return cancelTime;
	}

	public Long getCreateTime() {
		return createTime;
	}

	public String getIdentifierToken() {
		return identifierToken;
	}

	public Integer getNamespaceId() {
		return namespaceId;
	}

	public String getNickName() {
		return nickName;
	}

	public Integer getRegionCode() {
		return regionCode;
	}

	public void setCancelTime(Long cancelTime) {
		this.cancelTime = cancelTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public void setIdentifierToken(String identifierToken) {
		this.identifierToken = identifierToken;
	}

	public void setNamespaceId(Integer namespaceId) {
		this.namespaceId = namespaceId;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public void setRegionCode(Integer regionCode) {
		this.regionCode = regionCode;
	}
		
}
