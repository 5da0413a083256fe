/*
 * Request command that carries scope values (namespace, organization, owner id and type, app id),
 * an operation type code, three Long day and period values, and a Boolean ifMandatory flag. Every
 * field is a nullable wrapper with no validation annotation, so code that receives it must check
 * which values are present. Swagger reads the @ApiModelProperty texts for API documentation, and
 * toString emits the whole object as JSON through StringHelper.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class CreateAccountPeriodCommand {
    @ApiModelProperty("\u57DF\u7A7A\u95F4Id")
    private Integer namespaceId;
    @ApiModelProperty("\u516C\u53F8Id")
    private Long    organizationId;
    @ApiModelProperty(" \u5F52\u5C5Eid")
    private Long    ownerId;
    @ApiModelProperty(" \u5F52\u5C5E\u7C7B\u522B")
    private String  ownerType;
    @ApiModelProperty("appId")
    private Long    appId;
    @ApiModelProperty(" \u6708\u7ED3\u7C7B\u578B,1\uFF1A\u6708\u7ED3\uFF0C0\uFF1A\u53CD\u6708\u7ED3")
    private Byte operaterType;
    @ApiModelProperty(" \u6708\u7ED3\u65E5")
    private Long    accountDay;
    @ApiModelProperty(" \u5F53\u524D\u4E1A\u52A1\u671F\u95F4")
    private Long    accountPeriod;
    @ApiModelProperty(" \u65B0\u4E1A\u52A1\u671F\u95F4")
    private Long    nextAccountPeriod;
    @ApiModelProperty("\u662F\u5426\u5F3A\u5236\u64CD\u4F5C")
    private Boolean ifMandatory;

    public Long getAccountDay() {
        return accountDay;
    }

    public Long getAccountPeriod() {
        return accountPeriod;
    }

    public Long getAppId() {
        return appId;
    }

    public Boolean getIfMandatory() {
        return ifMandatory;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getNextAccountPeriod() {
        return nextAccountPeriod;
    }

    public Byte getOperaterType() {return operaterType;}

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public void setAccountDay(Long accountDay) {
        this.accountDay = accountDay;
    }

    public void setAccountPeriod(Long accountPeriod) {
        this.accountPeriod = accountPeriod;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setIfMandatory(Boolean ifMandatory) {
        this.ifMandatory = ifMandatory;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setNextAccountPeriod(Long nextAccountPeriod) {
        this.nextAccountPeriod = nextAccountPeriod;
    }

    public void setOperaterType(Byte operaterType) {
        this.operaterType = operaterType;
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

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
