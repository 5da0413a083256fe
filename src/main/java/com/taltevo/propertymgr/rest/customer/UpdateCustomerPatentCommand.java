/*
 * Gathers the fields of an enterprise patent update request into one mutable bean that is filled
 * through setters and read through getters. Besides the patent's own names, numbers, dates and
 * status and type items, it repeats customer context such as customerId, customerName,
 * customerType, communityId and orgId, along with several Integer count fields. No field has an
 * initializer and no setter validates, so each value is null until it is set and is read back
 * unchanged. toString passes the bean to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

/**
 * 企业专利更新请求参数
 */
public class UpdateCustomerPatentCommand {

    /**
     * applicationDate, publicationDate and registeDate are Longs stored as given. No unit is
     * applied to them here, and no order between them, such as application before publication, is
     * checked.
     */
    private Long applicationDate;

    private String applicationNumber;

    /**
     * buyForeignPatentNumber and the other Integer counts in this class have no lower bound here.
     * A negative value or null passes through unchanged.
     */
    private Integer buyForeignPatentNumber;

    private Long communityId;

    private Long customerId;

    private String customerName;

    /**
     * customerType is a Byte, which limits it to the range -128 to 127. The meaning of its values
     * is not defined in this class.
     */
    private Byte customerType;

    private Integer effectiveIntellectualProperties;

    private Integer icLayout;

    private Long id;

    /**
     * name and patentName are separate fields with separate accessors. Setting one leaves the
     * other untouched, so the two can carry different values in the same request.
     */
    private String name;

    private Integer namespaceId;

    private Long orgId;

    private String patentName;

    /**
     * patentType is free text, while patentTypeItemId and patentTypeItemName carry the id and
     * label of a separately chosen item. Nothing here keeps the text and the item in agreement.
     */
    private String patentType;

    /**
     * The status item also pairs an id with a display name, and the two are set independently. A
     * caller that changes one must set the other itself.
     */
    private Long patentStatusItemId;

    private String patentStatusItemName;

    private Long patentTypeItemId;

    private String patentTypeItemName;

    /**
     * patents, softwareCopyrights, icLayout and effectiveIntellectualProperties are plain Integer
     * counts that are not derived from the per-patent fields. For example, sending one patentName
     * does not make patents equal 1.
     */
    private Integer patents;

    private Long publicationDate;

    /**
     * applicationNumber and publicationNumber are Strings, so leading zeros or letters in these
     * numbers are preserved. They are not parsed or checked for format here.
     */
    private String publicationNumber;

    private Long registeDate;

    private Integer softwareCopyrightNumber;

    private Integer softwareCopyrights;

    private Integer utilityPatentNumber;

    public Long getApplicationDate() {
        return applicationDate;
    }

    public String getApplicationNumber() {
        return applicationNumber;
    }

    public Integer getBuyForeignPatentNumber() {
        return buyForeignPatentNumber;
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

    public Integer getEffectiveIntellectualProperties() {
        return effectiveIntellectualProperties;
    }

    public Integer getIcLayout() {
        return icLayout;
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

    public String getPatentName() {
        return patentName;
    }

    public Long getPatentStatusItemId() {
        return patentStatusItemId;
    }

    public String getPatentStatusItemName() {
        return patentStatusItemName;
    }

    public String getPatentType() {
        return patentType;
    }

    public Long getPatentTypeItemId() {
        return patentTypeItemId;
    }

    public String getPatentTypeItemName() {
        return patentTypeItemName;
    }

    public Integer getPatents() {
        return patents;
    }

    public Long getPublicationDate() {
        return publicationDate;
    }

    public String getPublicationNumber() {
        return publicationNumber;
    }

    public Long getRegisteDate() {
        return registeDate;
    }

    public Integer getSoftwareCopyrightNumber() {
        return softwareCopyrightNumber;
    }

    public Integer getSoftwareCopyrights() {
        return softwareCopyrights;
    }

    public Integer getUtilityPatentNumber() {
        return utilityPatentNumber;
    }

    public void setApplicationDate(Long applicationDate) {
        this.applicationDate = applicationDate;
    }

    public void setApplicationNumber(String applicationNumber) {
        this.applicationNumber = applicationNumber;
    }

    public void setBuyForeignPatentNumber(Integer buyForeignPatentNumber) {
        this.buyForeignPatentNumber = buyForeignPatentNumber;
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

    public void setEffectiveIntellectualProperties(Integer effectiveIntellectualProperties) {
        this.effectiveIntellectualProperties = effectiveIntellectualProperties;
    }

    public void setIcLayout(Integer icLayout) {
        this.icLayout = icLayout;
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

    public void setPatentName(String patentName) {
        this.patentName = patentName;
    }

    public void setPatentStatusItemId(Long patentStatusItemId) {
        this.patentStatusItemId = patentStatusItemId;
    }

    public void setPatentStatusItemName(String patentStatusItemName) {
        this.patentStatusItemName = patentStatusItemName;
    }

    public void setPatentType(String patentType) {
        this.patentType = patentType;
    }

    public void setPatentTypeItemId(Long patentTypeItemId) {
        this.patentTypeItemId = patentTypeItemId;
    }

    public void setPatentTypeItemName(String patentTypeItemName) {
        this.patentTypeItemName = patentTypeItemName;
    }

    public void setPatents(Integer patents) {
        this.patents = patents;
    }

    public void setPublicationDate(Long publicationDate) {
        this.publicationDate = publicationDate;
    }

    public void setPublicationNumber(String publicationNumber) {
        this.publicationNumber = publicationNumber;
    }

    public void setRegisteDate(Long registeDate) {
        this.registeDate = registeDate;
    }

    public void setSoftwareCopyrightNumber(Integer softwareCopyrightNumber) {
        this.softwareCopyrightNumber = softwareCopyrightNumber;
    }

    public void setSoftwareCopyrights(Integer softwareCopyrights) {
        this.softwareCopyrights = softwareCopyrights;
    }

    public void setUtilityPatentNumber(Integer utilityPatentNumber) {
        this.utilityPatentNumber = utilityPatentNumber;
    }

    /**
     * Overrides Object.toString by delegating to StringHelper.toJsonString, so the logged text
     * depends on that helper rather than on code in this class.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
