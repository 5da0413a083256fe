/*
 * Carries one member entry as a mutable bean of boxed fields, each with a plain getter and setter
 * and no checks, so any field may be null until it is set. toString hands the whole object to
 * StringHelper.toJsonString, so its text form is whatever that helper renders.
 */
package com.taltevo.rest.selector.dto;

import com.taltevo.util.StringHelper;

public class SelectorOrgMemberDTO {
	/**
	 * Held as a String rather than a char, so it may be empty, longer than one character, or null;
	 * nothing here derives it from contactName.
	 */
	private String capitalInitial; 
	private String contactName; 
	private String contactToken; 
	/**
	 * contactType and status are Byte wrappers, so code that unboxes them must first handle null,
	 * which would otherwise throw NullPointerException.
	 */
	private Byte contactType; 
	private Long detailId; 
	private Integer namespaceId; 
	private Long organizationId; 
	private Byte status; 
	private Long targetId; 
	private String targetType; 
	
	public String getCapitalInitial() {
		return capitalInitial;
	}
	public String getContactName() {
		return contactName;
	}
	public String getContactToken() {
		return contactToken;
	}
	public Byte getContactType() {
		return contactType;
	}
	public Long getDetailId() {
		return detailId;
	}
	public Integer getNamespaceId() {
		return namespaceId;
	}
	public Long getOrganizationId() {
		return organizationId;
	}
	public Byte getStatus() {
		return status;
	}
	public Long getTargetId() {
		return targetId;
	}
	public String getTargetType() {
		return targetType;
	}
	public void setCapitalInitial(String capitalInitial) {
		this.capitalInitial = capitalInitial;
	}
	public void setContactName(String contactName) {
		this.contactName = contactName;
	}
	public void setContactToken(String contactToken) {
		this.contactToken = contactToken;
	}
	public void setContactType(Byte contactType) {
		this.contactType = contactType;
	}
	public void setDetailId(Long detailId) {
		this.detailId = detailId;
	}
	public void setNamespaceId(Integer namespaceId) {
		this.namespaceId = namespaceId;
	}
	public void setOrganizationId(Long organizationId) {
		this.organizationId = organizationId;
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
	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
	
	
}
