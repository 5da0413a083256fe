/*
 * Collects the input for registering a visitor at a single door. It holds who the visitor is, the
 * door and namespace, a validity window and usage count, QR and notice options, approval details
 * and a list of custom fields. Three fields carry javax.validation @NotNull constraints, which
 * take effect only when a Bean Validation validator is run on the object; construction and the
 * setters never reject null. All other fields are optional boxed values that stay null until set,
 * and toString renders the object as JSON through StringHelper.
 */
package com.taltevo.aclink.rest.aclink;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import java.util.List;

import javax.validation.constraints.NotNull;

public class CreateLocalVistorCommand {
    @NotNull
    private Long doorId;
    private Long userId;
    @NotNull
    private Integer namespaceId;
    private Long enterpriseId;
    //Master用户：0
    //普通用户 ： 1
    //游客： 2
    private Byte groupType;
    private String userName;

    private String description;
    
    @NotNull
    private String phone;
    /**
     * totalAuthAmount, validFromMs and validEndMs are stored as given. The class does not compare
     * the start with the end or bound the amount, so null, zero or negative values pass through
     * unchanged.
     */
    private Integer totalAuthAmount;
    private Long validFromMs;
    private Long validEndMs;
    private String authMethod;
    private String headImgUri;
    private String rpcExtension;
    private String attachInfo;
    private String organization;

    /**
     * authRuleType and approveUserId are independent fields, and this class does not require an
     * approver for any rule type.
     */
    private Byte authRuleType;
    private Long approveUserId;
    
    private String visitorEvent;

    /***
     * 查询微信邀访二维码后，是否当即更新visitor的二维码信息并返回
     */
    private Boolean needSendMsg;

    private Byte    qrType;

    private Byte    notice;
    
    private Long doorNumber;
    
    private String areaCode;
    
    /**
     * The annotation names CreateCustomFieldCommand as the element class of list, since Java
     * erases the generic parameter at runtime.
     */
    @ItemType(CreateCustomFieldCommand.class)
    private List<CreateCustomFieldCommand> list;
    
    public Long getApproveUserId() {
        return approveUserId;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getAttachInfo() {
        return attachInfo;
    }

    public String getAuthMethod() {
        return authMethod;
    }

    public Byte getAuthRuleType() {
        return authRuleType;
    }

    public String getDescription() {
        return description;
    }

    public Long getDoorId() {
        return doorId;
    }

    public Long getDoorNumber() {
        return doorNumber;
    }

    public Long getEnterpriseId() {
        return enterpriseId;
    }

    public Byte getGroupType() {
        return groupType;
    }

    public String getHeadImgUri() {
        return headImgUri;
    }
    
    /**
     * Returns the stored list reference itself, not a copy, or null when setList was never called;
     * callers that modify it change this command.
     */
    public List<CreateCustomFieldCommand> getList() {
        return list;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    /**
     * Returns the Boolean wrapper, so an unset flag reads as null, and unboxing it straight to
     * boolean would throw NullPointerException.
     */
    public Boolean getNeedSendMsg() {
        return needSendMsg;
    }

    public Byte getNotice() {
        return notice;
    }
    
    public String getOrganization() {
        return organization;
    }

    public String getPhone() {
        return phone;
    }

    public Byte getQrType() {
        return qrType;
    }

    public String getRpcExtension() {
        return rpcExtension;
    }

    public Integer getTotalAuthAmount() {
        return totalAuthAmount;
    }

    public Long getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public Long getValidEndMs() {
        return validEndMs;
    }

    public Long getValidFromMs() {
        return validFromMs;
    }

    public String getVisitorEvent() {
        return visitorEvent;
    }

    public void setApproveUserId(Long approveUserId) {
        this.approveUserId = approveUserId;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setAttachInfo(String attachInfo) {
        this.attachInfo = attachInfo;
    }

    public void setAuthMethod(String authMethod) {
        this.authMethod = authMethod;
    }

    public void setAuthRuleType(Byte authRuleType) {
        this.authRuleType = authRuleType;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDoorId(Long doorId) {
        this.doorId = doorId;
    }

    public void setDoorNumber(Long doorNumber) {
        this.doorNumber = doorNumber;
    }

    public void setEnterpriseId(Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setGroupType(Byte groupType) {
        this.groupType = groupType;
    }

    public void setHeadImgUri(String headImgUri) {
        this.headImgUri = headImgUri;
    }

    public void setList(List<CreateCustomFieldCommand> list) {
        this.list = list;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setNeedSendMsg(Boolean needSendMsg) {
        this.needSendMsg = needSendMsg;
    }

    public void setNotice(Byte notice) {
        this.notice = notice;
    }

    public void setOrganization(String organization) {
        this.organization = organization;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setQrType(Byte qrType) {
        this.qrType = qrType;
    }

    public void setRpcExtension(String rpcExtension) {
        this.rpcExtension = rpcExtension;
    }

    public void setTotalAuthAmount(Integer totalAuthAmount) {
        this.totalAuthAmount = totalAuthAmount;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setValidEndMs(Long validEndMs) {
        this.validEndMs = validEndMs;
    }

    public void setValidFromMs(Long validFromMs) {
        this.validFromMs = validFromMs;
    }

    public void setVisitorEvent(String visitorEvent) {
        this.visitorEvent = visitorEvent;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
