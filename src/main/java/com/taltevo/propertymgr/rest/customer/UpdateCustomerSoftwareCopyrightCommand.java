package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

/**
 * 企业软件著作权请求参数
 */
public class UpdateCustomerSoftwareCopyrightCommand {

    /**
     * applications, authorizations, patentApplications, patentAuthorizations and trademarkAmount
     * are independent Integer counts. None is computed from the software fields, and none is
     * checked for sign.
     */
    private Integer applications;

    private Integer authorizations;

    /**
     * classificationNumber and registrationNumber are Strings, so letters, dashes and leading
     * zeros survive. They are not parsed here.
     */
    private String classificationNumber;

    private Long communityId;

    private Long customerId;

    private String customerName;

    /**
     * customerType is a Byte, which limits it to the range -128 to 127. Its meaning is not defined
     * in this class.
     */
    private Byte customerType;

    /**
     * firstPublicationDate, registrationApprovalDate and registeDate are three separate Long
     * dates. None is derived from another, no unit is applied, and no order between them is
     * checked.
     */
    private Long firstPublicationDate;

    private Long id;

    private String name;

    private Integer namespaceId;

    private Long orgId;

    private Integer patentApplications;

    private Integer patentAuthorizations;

    private Long registeDate;

    private Long registrationApprovalDate;

    private String registrationNumber;

    /**
     * softwareAbbreviation and softwareName are independent strings, so setting the name does not
     * fill in the abbreviation.
     */
    private String softwareAbbreviation;

    private String softwareName;

    private Integer trademarkAmount;

    /**
     * trademarkTypeItemId is a Long key whose item is not looked up or checked here.
     */
    private Long trademarkTypeItemId;

    /**
     * versionNumber is a String, so a value such as V1.0 keeps its letters and dots. It is not
     * parsed or compared here.
     */
    private String versionNumber;

    public Integer getApplications() {
        return applications;
    }

    public Integer getAuthorizations() {
        return authorizations;
    }

    public String getClassificationNumber() {
        return classificationNumber;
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

    public Long getFirstPublicationDate() {
        return firstPublicationDate;
    }

    public Long getId() {
        return id;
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

    public Long getRegistrationApprovalDate() {
        return registrationApprovalDate;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public String getSoftwareAbbreviation() {
        return softwareAbbreviation;
    }

    public String getSoftwareName() {
        return softwareName;
    }

    public Integer getTrademarkAmount() {
        return trademarkAmount;
    }

    public Long getTrademarkTypeItemId() {
        return trademarkTypeItemId;
    }

    public String getVersionNumber() {
        return versionNumber;
    }

    public void setApplications(Integer applications) {
        this.applications = applications;
    }

    public void setAuthorizations(Integer authorizations) {
        this.authorizations = authorizations;
    }

    public void setClassificationNumber(String classificationNumber) {
        this.classificationNumber = classificationNumber;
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

    public void setFirstPublicationDate(Long firstPublicationDate) {
        this.firstPublicationDate = firstPublicationDate;
    }

    public void setId(Long id) {
        this.id = id;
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

    public void setRegistrationApprovalDate(Long registrationApprovalDate) {
        this.registrationApprovalDate = registrationApprovalDate;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public void setSoftwareAbbreviation(String softwareAbbreviation) {
        this.softwareAbbreviation = softwareAbbreviation;
    }

    public void setSoftwareName(String softwareName) {
        this.softwareName = softwareName;
    }

    public void setTrademarkAmount(Integer trademarkAmount) {
        this.trademarkAmount = trademarkAmount;
    }

    public void setTrademarkTypeItemId(Long trademarkTypeItemId) {
        this.trademarkTypeItemId = trademarkTypeItemId;
    }

    public void setVersionNumber(String versionNumber) {
        this.versionNumber = versionNumber;
    }

    /**
     * Overrides Object.toString by delegating to StringHelper.toJsonString, so the logged text
     * depends on that helper and not on code in this class.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
