/*
 * Models a qualification certification update as a mutable bean. Certificate details such as name,
 * number, type, issue date and deadline sit alongside customer context and several Integer counts.
 * Values go in through setters and come out through getters with no validation, default or
 * conversion, so any absent field stays null. toString passes the bean to
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

/**
 * 企业资质认证请求参数
 */
public class UpdateCustomerQualAuthCommand {

    /**
     * applications, authorizations, patentApplications and patentAuthorizations are four separate
     * counts, and none is derived from another. For example, a request with 3 patentApplications
     * and a null applications value keeps exactly those values.
     */
    private Integer applications;

    private Integer authorizations;

    private String certificateName;

    private String certificateNumber;

    /**
     * certificateType is free text rather than an item id, unlike trademarkTypeItemId, so any
     * string is accepted.
     */
    private String certificateType;

    private Long communityId;

    private Long customerId;

    private String customerName;

    /**
     * customerType is a Byte, which limits it to the range -128 to 127. Its codes are not defined
     * in this class.
     */
    private Byte customerType;

    /**
     * issueDate and deadline are Longs that are never compared here, so a deadline earlier than
     * the issue date is stored as given.
     */
    private Long deadline;

    private Long id;

    private Long issueDate;

    private String name;

    private Integer namespaceId;

    private Long orgId;

    private Integer patentApplications;

    private Integer patentAuthorizations;

    private Long registeDate;

    /**
     * trademarkAmount is an Integer count, and trademarkTypeItemId is a Long key whose item is not
     * looked up or checked here.
     */
    private Integer trademarkAmount;

    private Long trademarkTypeItemId;

    public Integer getApplications() {
        return applications;
    }

    public Integer getAuthorizations() {
        return authorizations;
    }

    public String getCertificateName() {
        return certificateName;
    }

    public String getCertificateNumber() {
        return certificateNumber;
    }

    public String getCertificateType() {
        return certificateType;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public Byte getCustomerType() {
        return customerType;
    }

    public Long getDeadline() {
        return deadline;
    }

    public Long getId() {
        return id;
    }

    public Long getIssueDate() {
        return issueDate;
    }

    public String getName() {
        return name;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public Integer getPatentApplications() {
        return patentApplications;
    }

    public Integer getPatentAuthorizations() {
        return patentAuthorizations;
    }

    public Long getRegisteDate() {
        return registeDate;
    }

    public Integer getTrademarkAmount() {
        return trademarkAmount;
    }

    public Long getTrademarkTypeItemId() {
        return trademarkTypeItemId;
    }

    public void setApplications(Integer applications) {
        this.applications = applications;
    }

    public void setAuthorizations(Integer authorizations) {
        this.authorizations = authorizations;
    }

    public void setCertificateName(String certificateName) {
        this.certificateName = certificateName;
    }

    public void setCertificateNumber(String certificateNumber) {
        this.certificateNumber = certificateNumber;
    }

    public void setCertificateType(String certificateType) {
        this.certificateType = certificateType;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setCustomerType(Byte customerType) {
        this.customerType = customerType;
    }

    public void setDeadline(Long deadline) {
        this.deadline = deadline;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIssueDate(Long issueDate) {
        this.issueDate = issueDate;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setPatentApplications(Integer patentApplications) {
        this.patentApplications = patentApplications;
    }

    public void setPatentAuthorizations(Integer patentAuthorizations) {
        this.patentAuthorizations = patentAuthorizations;
    }

    public void setRegisteDate(Long registeDate) {
        this.registeDate = registeDate;
    }

    public void setTrademarkAmount(Integer trademarkAmount) {
        this.trademarkAmount = trademarkAmount;
    }

    public void setTrademarkTypeItemId(Long trademarkTypeItemId) {
        this.trademarkTypeItemId = trademarkTypeItemId;
    }

    /**
     * Overrides Object.toString by delegating to StringHelper.toJsonString, so the text form is
     * decided by that helper.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
