/*
 * Carries one sale opportunity's delay-approval record across the REST layer: its id, channel and
 * customer names, submitter details, delay and release values, the contact, and links to its form,
 * flow case, team, config and project. Each field is private and has a plain getter and setter
 * that store or return the value unchanged, with no validation or defaults, so any field may be
 * null until it is set. The ApiModel and ApiModelProperty annotations only describe the fields to
 * Swagger; they change neither the values nor how they are stored.
 */
package com.taltevo.propertymgr.rest.opportunity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;

@ApiModel
public class ApproveDTO {

    @ApiModelProperty("商机id")
    private Long id;

    @ApiModelProperty("渠道类型名称")
    private String channelTypeName;

    @ApiModelProperty("渠道名称")
    private String channelName;

    @ApiModelProperty("客户名称")
    private String customerName;

    /**
     * Held as a Long rather than a Timestamp like submitTime, so its unit and epoch are decided by
     * the code that fills it, not by this class; releaseTime below is held the same way.
     */
    @ApiModelProperty("延期时间")
    private Long delayTime;

    /**
     * A java.sql.Timestamp is a mutable object, and the setter and getter pass the same instance
     * through, so changing the returned object also changes the value held by this DTO.
     */
    @ApiModelProperty("提交时间")
    private Timestamp submitTime;

    @ApiModelProperty("提交人")
    private String submitter;

    @ApiModelProperty("提交人手机号")
    private String submitterPhone;

    @ApiModelProperty("释放时间")
    private Long releaseTime;

    @ApiModelProperty("延期理由")
    private String delayReason;

    @ApiModelProperty("商机联系人姓名")
    private String contactName;

    /**
     * The annotation marks this as the contact's phone number even though the field is named as a
     * token; it is a free String with no format check.
     */
    @ApiModelProperty("商机联系人电话")
    private String contactToken;

    @ApiModelProperty("表单id")
    private Long formId;

    @ApiModelProperty("商机工作流示例id")
    private Long flowCaseId;

    @ApiModelProperty("团队名称")
    private String teamName;

    @ApiModelProperty("配置id")
    private Long configId;

    /**
     * A boxed Integer, so an unset type reads as null rather than 0, and unboxing it without a
     * null check throws.
     */
    @ApiModelProperty("招商类型")
    private Integer opportunityType;

    @ApiModelProperty("商机名称")
    private String opportunityName;

    @ApiModelProperty("projectId")
    private Long projectId;

    public String getChannelName() {
        return channelName;
    }

    public String getChannelTypeName() {
        return channelTypeName;
    }

    public Long getConfigId() {
        return configId;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactToken() {
        return contactToken;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getDelayReason() {
        return delayReason;
    }

    public Long getDelayTime() {
        return delayTime;
    }

    public Long getFlowCaseId() {
        return flowCaseId;
    }

    public Long getFormId() {
        return formId;
    }

    public Long getId() {
        return id;
    }

    public String getOpportunityName() {
        return opportunityName;
    }

    public Integer getOpportunityType() {
        return opportunityType;
    }

    public Long getProjectId() {
        return projectId;
    }

    public Long getReleaseTime() {
        return releaseTime;
    }

    /**
     * Returns the stored Timestamp itself rather than a copy, so callers that need to adjust the
     * time should build a new object instead of mutating this one.
     */
    public Timestamp getSubmitTime() {
        return submitTime;
    }

    public String getSubmitter() {
        return submitter;
    }

    public String getSubmitterPhone() {
        return submitterPhone;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setChannelTypeName(String channelTypeName) {
        this.channelTypeName = channelTypeName;
    }

    public void setConfigId(Long configId) {
        this.configId = configId;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContactToken(String contactToken) {
        this.contactToken = contactToken;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setDelayReason(String delayReason) {
        this.delayReason = delayReason;
    }

    public void setDelayTime(Long delayTime) {
        this.delayTime = delayTime;
    }

    public void setFlowCaseId(Long flowCaseId) {
        this.flowCaseId = flowCaseId;
    }

    public void setFormId(Long formId) {
        this.formId = formId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setOpportunityName(String opportunityName) {
        this.opportunityName = opportunityName;
    }

    public void setOpportunityType(Integer opportunityType) {
        this.opportunityType = opportunityType;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setReleaseTime(Long releaseTime) {
        this.releaseTime = releaseTime;
    }

    public void setSubmitTime(Timestamp submitTime) {
        this.submitTime = submitTime;
    }

    public void setSubmitter(String submitter) {
        this.submitter = submitter;
    }

    public void setSubmitterPhone(String submitterPhone) {
        this.submitterPhone = submitterPhone;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }
}
