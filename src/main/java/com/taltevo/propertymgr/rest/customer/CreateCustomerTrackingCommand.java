/*
 * Mutable request object carrying one follow-up ("tracking") entry for a customer: who followed
 * up, when and how, with contact, visit, tag, form and attachment data. Swagger annotations on the
 * class and fields feed generated API documentation, and each field description comes from its
 * annotation. All fields start null, are filled through plain setters and read back unchanged
 * through getters, with no checks or derived values. The text form is produced by a shared helper.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class CreateCustomerTrackingCommand {
    /**
     * The one Integer id here; the other ids are Long.
     */
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    @ApiModelProperty(" 客户id")
    private Long customerId;

    @ApiModelProperty(" 客户名称")
    private String customerName;

    @ApiModelProperty(" 客户类型 参考")
    private Byte customerType;

    /**
     * A Byte code with no mapping in this class, so any value from -128 to 127 is kept as
     * received.
     */
    @ApiModelProperty("customerSource")
    private Byte customerSource;

    @ApiModelProperty(" 跟进人id")
    private Long trackingUid;

    /**
     * Held as a raw Long with no unit or conversion here; callers must agree on how it encodes a
     * moment.
     */
    @ApiModelProperty(" 跟进时间")
    private Long trackingTime;

    @ApiModelProperty(" 跟进内容")
    private String content;

    @ApiModelProperty(" 意向等级")
    private String intentionGrade;

    @ApiModelProperty(" 联系人")
    private String contactName;

    @ApiModelProperty("contactPhone")
    private String contactPhone;

    /**
     * Kept as a String even though the description calls it an id, so numeric ids travel as text,
     * for example "3" rather than 3.
     */
    @ApiModelProperty(" 跟进方式id")
    private String trackingType;

    @ApiModelProperty("orgId")
    private Long orgId;

    @ApiModelProperty(" 对接类型")
    private String buttType;

    @ApiModelProperty(" 需求类型")
    private String requirementType;

    @ApiModelProperty("visitPersonUid")
    private Long visitPersonUid;

    @ApiModelProperty("visitPersonName")
    private String visitPersonName;

    /**
     * BigDecimal keeps scale, so equals treats 1.5 and 1.50 as different while compareTo treats
     * them as equal; compare visit lengths with compareTo.
     */
    @ApiModelProperty("visitTimeLength")
    private BigDecimal visitTimeLength;

    /**
     * Seven independent free-text slots with the same shape; nothing relates them, requires an
     * order, or limits their content.
     */
    @ApiModelProperty("trackingStringTag1")
    private String trackingStringTag1;
    @ApiModelProperty("trackingStringTag2")
    private String trackingStringTag2;
    @ApiModelProperty("trackingStringTag3")
    private String trackingStringTag3;
    @ApiModelProperty("trackingStringTag4")
    private String trackingStringTag4;
    @ApiModelProperty("trackingStringTag5")
    private String trackingStringTag5;
    @ApiModelProperty("trackingStringTag6")
    private String trackingStringTag6;
    @ApiModelProperty("trackingStringTag7")
    private String trackingStringTag7;

    /**
     * Bare Long reference to a form value; nothing here loads or checks it.
     */
    @ApiModelProperty("formValueId")
    private Long formValueId;

    @ApiModelProperty("预留字段")
    private String reservedField;

    /**
     * Readers must split this string on commas, so a URI that itself contains a comma would be cut
     * into two entries.
     */
    @ApiModelProperty(" 跟进内容图片uri,如果有多个,用英文逗号分隔")
    private String contentImgUri;

    @ApiModelProperty("contentFieldUri")
    private String contentFieldUri;

    @ApiModelProperty("递交、宣导材料（文件等）")
    private String materialInformation;

    /**
     * Structured attachments, kept apart from the comma-joined image string above; null and an
     * empty list are both possible.
     */
    private List<ImportTrackerFileDTO> attachmentDTOS;

    /**
     * Returns the same list object the setter stored, so changes made through it alter this
     * command's contents.
     */
    public List<ImportTrackerFileDTO> getAttachmentDTOS() {
        return attachmentDTOS;
    }

    public String getButtType() {
        return buttType;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getContent() {
        return content;
    }

    public String getContentFieldUri() {
        return contentFieldUri;
    }

    public String getContentImgUri() {
        return contentImgUri;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public Byte getCustomerSource() {
        return customerSource;
    }

    public Byte getCustomerType() {
        return customerType;
    }

    public Long getFormValueId() {
        return formValueId;
    }

    public String getIntentionGrade() {
        return intentionGrade;
    }

    public String getMaterialInformation() {
        return materialInformation;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getRequirementType() {
        return requirementType;
    }

    public String getReservedField() {
        return reservedField;
    }

    public String getTrackingStringTag1() {
        return trackingStringTag1;
    }

    public String getTrackingStringTag2() {
        return trackingStringTag2;
    }

    public String getTrackingStringTag3() {
        return trackingStringTag3;
    }

    public String getTrackingStringTag4() {
        return trackingStringTag4;
    }

    public String getTrackingStringTag5() {
        return trackingStringTag5;
    }

    public String getTrackingStringTag6() {
        return trackingStringTag6;
    }

    public String getTrackingStringTag7() {
        return trackingStringTag7;
    }

    public Long getTrackingTime() {
        return trackingTime;
    }

    public String getTrackingType() {
        return trackingType;
    }

    public Long getTrackingUid() {
        return trackingUid;
    }

    public String getVisitPersonName() {
        return visitPersonName;
    }

    public Long getVisitPersonUid() {
        return visitPersonUid;
    }

    public BigDecimal getVisitTimeLength() {
        return visitTimeLength;
    }

    /**
     * Stores the caller's list reference without copying, so later edits to that list by the
     * caller show up here.
     */
    public void setAttachmentDTOS(List<ImportTrackerFileDTO> attachmentDTOS) {
        this.attachmentDTOS = attachmentDTOS;
    }

    public void setButtType(String buttType) {
        this.buttType = buttType;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setContentFieldUri(String contentFieldUri) {
        this.contentFieldUri = contentFieldUri;
    }

    public void setContentImgUri(String contentImgUri) {
        this.contentImgUri = contentImgUri;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setCustomerSource(Byte customerSource) {
        this.customerSource = customerSource;
    }

    public void setCustomerType(Byte customerType) {
        this.customerType = customerType;
    }

    public void setFormValueId(Long formValueId) {
        this.formValueId = formValueId;
    }

    public void setIntentionGrade(String intentionGrade) {
        this.intentionGrade = intentionGrade;
    }

    public void setMaterialInformation(String materialInformation) {
        this.materialInformation = materialInformation;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setRequirementType(String requirementType) {
        this.requirementType = requirementType;
    }

    public void setReservedField(String reservedField) {
        this.reservedField = reservedField;
    }

    public void setTrackingStringTag1(String trackingStringTag1) {
        this.trackingStringTag1 = trackingStringTag1;
    }

    public void setTrackingStringTag2(String trackingStringTag2) {
        this.trackingStringTag2 = trackingStringTag2;
    }

    public void setTrackingStringTag3(String trackingStringTag3) {
        this.trackingStringTag3 = trackingStringTag3;
    }

    public void setTrackingStringTag4(String trackingStringTag4) {
        this.trackingStringTag4 = trackingStringTag4;
    }

    public void setTrackingStringTag5(String trackingStringTag5) {
        this.trackingStringTag5 = trackingStringTag5;
    }

    public void setTrackingStringTag6(String trackingStringTag6) {
        this.trackingStringTag6 = trackingStringTag6;
    }

    public void setTrackingStringTag7(String trackingStringTag7) {
        this.trackingStringTag7 = trackingStringTag7;
    }

    public void setTrackingTime(Long trackingTime) {
        this.trackingTime = trackingTime;
    }

    public void setTrackingType(String trackingType) {
        this.trackingType = trackingType;
    }

    public void setTrackingUid(Long trackingUid) {
        this.trackingUid = trackingUid;
    }

    public void setVisitPersonName(String visitPersonName) {
        this.visitPersonName = visitPersonName;
    }

    public void setVisitPersonUid(Long visitPersonUid) {
        this.visitPersonUid = visitPersonUid;
    }

    /**
     * Stored as given; null, zero or a negative length are all accepted.
     */
    public void setVisitTimeLength(BigDecimal visitTimeLength) {
        this.visitTimeLength = visitTimeLength;
    }

    /**
     * Delegates to StringHelper.toJsonString on this object, so the helper's handling of nested
     * lists and BigDecimal shapes the text.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
