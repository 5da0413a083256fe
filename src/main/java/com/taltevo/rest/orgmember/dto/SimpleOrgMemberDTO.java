/*
 * Carries a short summary of one organization member that implements Serializable. It holds ids, a
 * target pair, contact token and name, status, namespace, a capital initial, contact type, avatar
 * URL and account. All fields are boxed types or references, so each defaults to null, and the
 * getters and setters pass values through unchanged. toString delegates to
 * StringHelper.toJsonString.
 */
package com.taltevo.rest.orgmember.dto;

import com.taltevo.util.StringHelper;

import java.io.Serializable;

public class SimpleOrgMemberDTO implements Serializable {

    /**
     * Fixed so that Java serialization stays compatible across builds. Changing it makes streams
     * written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -5354463978984880213L;

    private Long id;

    private String targetType;

    private Long targetId;

    private Long detailId;

    private Long organizationId;

    private String contactToken;

    private String contactName;

    /**
     * No status codes are defined here, so any Byte or null can be stored.
     */
    private Byte status;

    private Integer namespaceId;

    /**
     * Stored as given; nothing in this class derives it from contactName.
     */
    private String capitalInitial;

    /**
     * 联系方式类型，0-手机号，1-邮箱
     */
    private Byte contactType;

    private String userAvatarUrl;

    private String account;

    public String getAccount() {
        return account;
    }

    public String getCapitalInitial() {
        return capitalInitial;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactToken() {
        return contactToken;
    }

    /**
     * The stored Byte can be turned into the ContactType enum with ContactType.fromCode. That
     * returns MOBILE for 0 and EMAIL for 1, and null for null or any other value, such as 2.
     */
    public Byte getContactType() {
        return contactType;
    }

    public Long getDetailId() {
        return detailId;
    }

    public Long getId() {
        return id;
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

    public String getUserAvatarUrl() {
        return userAvatarUrl;
    }

    public void setAccount(String account) {
        this.account = account;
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

    public void setId(Long id) {
        this.id = id;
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

    public void setUserAvatarUrl(String userAvatarUrl) {
        this.userAvatarUrl = userAvatarUrl;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
