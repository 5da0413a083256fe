/*
 * Request body for recording one follow-up on a sale opportunity: who tracked it and when, what
 * was said, the stage and tracking type, the linked addresses and attachments, and the owner,
 * namespace and organization it belongs to. Fields are plain holders whose getters and setters
 * neither copy nor check anything, so lists are shared with the caller and any value may be null.
 * toString passes the whole object to StringHelper.toJsonString, so logging the command yields
 * that helper's JSON form of these fields.
 */
package com.taltevo.propertymgr.rest.opportunity;

import com.taltevo.propertymgr.rest.common.AttachmentDTO;
import com.taltevo.rest.generalformv2.GeneralFormFieldDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class CreateOpportunityTrackingCommand {

    @ApiModelProperty("customerId")
    private Long customerId;

    /**
     * A single address id kept beside the addresses list; the class does not tie the two together,
     * so both can be set at once and name different addresses.
     */
    @ApiModelProperty(" addressId")
    private Long addressId;

    /**
     * Holds the form field values edited for the chosen stage and tracking type; the setter keeps
     * the caller's list reference, so later changes to that list show through the getter.
     */
    @ApiModelProperty("阶段和跟进类型关联的表单项更改的表单值")
    private List<GeneralFormFieldDTO> selectedGeneralFormField;

    @ApiModelProperty(" 园区id")
    private Long ownerId;

    /**
     * The annotation text shows community as the expected owner type, but any String is accepted
     * here.
     */
    @ApiModelProperty(" 'community'")
    private String ownerType;

    /**
     * actualTrackingTime and trackingDate are Longs with no unit fixed in this class, while
     * startTime and endTime below are Strings, so time values arrive in two different forms.
     */
    @ApiModelProperty(" 实际跟进时间")
    private Long actualTrackingTime;

    @ApiModelProperty(" 跟进内容")
    private String content;

    @ApiModelProperty(" 跟进人")
    private Long trackerUid;

    @ApiModelProperty(" 跟进类型id,")
    private Long trackingTypeId;

    /**
     * A whole GeneralFormFieldDTO rather than a number: the stage code, listed in the annotation
     * as 1 through 5, travels inside that form field, and nothing here checks that it falls in
     * that range.
     */
    @ApiModelProperty(" 阶段：1-咨询、2-意向、3-选房、4-成交、5-放弃,")
    private GeneralFormFieldDTO stageFields;

    @ApiModelProperty(" 商机ID")
    private Long opportunityId;

    @ApiModelProperty("域空间Id")
    private Integer  namespaceId;

    @ApiModelProperty("公司Id")
    private Long  organizationId;

    /**
     * The list of tracked addresses is stored as the caller's own reference; an empty list and
     * null are both possible and are not told apart here.
     */
    @ApiModelProperty(" 跟进房源")
    private List<Long> addresses;

    @ApiModelProperty(" 跟进日期")
    private Long trackingDate;

    /**
     * Kept as raw Strings; no format is parsed or checked, so whether startTime comes before
     * endTime is left to the code that reads them.
     */
    @ApiModelProperty(" startTime")
    private String startTime;

    @ApiModelProperty(" endTime")
    private String endTime;

    /**
     * Attachments are stored by reference like the other lists, so the command and the caller
     * share one list.
     */
    @ApiModelProperty("附件")
    private List<AttachmentDTO> attachments;

    public Long getActualTrackingTime() {
        return actualTrackingTime;
    }

    public Long getAddressId() {
        return addressId;
    }

    public List<Long> getAddresses() {
        return addresses;
    }

    public List<AttachmentDTO> getAttachments() {
        return attachments;
    }

    public String getContent() {
        return content;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public String getEndTime() {
        return endTime;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOpportunityId() {
        return opportunityId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public List<GeneralFormFieldDTO> getSelectedGeneralFormField() {
        return selectedGeneralFormField;
    }

    public GeneralFormFieldDTO getStageFields() {
        return stageFields;
    }

    public String getStartTime() {
        return startTime;
    }

    public Long getTrackerUid() {
        return trackerUid;
    }

    public Long getTrackingDate() {
        return trackingDate;
    }

    public Long getTrackingTypeId() {
        return trackingTypeId;
    }

    public void setActualTrackingTime(Long actualTrackingTime) {
        this.actualTrackingTime = actualTrackingTime;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public void setAddresses(List<Long> addresses) {
        this.addresses = addresses;
    }

    public void setAttachments(List<AttachmentDTO> attachments) {
        this.attachments = attachments;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOpportunityId(Long opportunityId) {
        this.opportunityId = opportunityId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setSelectedGeneralFormField(List<GeneralFormFieldDTO> selectedGeneralFormField) {
        this.selectedGeneralFormField = selectedGeneralFormField;
    }

    public void setStageFields(GeneralFormFieldDTO stageFields) {
        this.stageFields = stageFields;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setTrackerUid(Long trackerUid) {
        this.trackerUid = trackerUid;
    }

    public void setTrackingDate(Long trackingDate) {
        this.trackingDate = trackingDate;
    }

    public void setTrackingTypeId(Long trackingTypeId) {
        this.trackingTypeId = trackingTypeId;
    }

    /**
     * Every call to toString, including implicit ones during logging or string concatenation,
     * serializes the full object, so its cost grows with the attachment and form field lists.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
