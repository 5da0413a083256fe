/*
 * Carries a reduced patent update as a Swagger-described bean: an application date and a patent
 * name, plus the customer, record and namespace keys. Values are set through setters and read back
 * through getters, and nothing validates or converts them.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 企业专利信息更新请求参数
 */
@ApiModel
public class UpdateCustomerPatentInfoCommand {
    
    /**
     * applicationDate is a Long that is stored and returned unchanged, with no unit applied here.
     */
    @ApiModelProperty(" 申请日期")
    private Long applicationDate;

    @ApiModelProperty(" 客户id")
    private Long customerId;

    /**
     * id is described as the primary key of the patent record, separate from customerId. Both stay
     * null until they are set.
     */
    @ApiModelProperty(" 主键")
    private Long id;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty(" 专利名称")
    private String patentName;

    public UpdateCustomerPatentInfoCommand() {
    }

    public Long getApplicationDate() {
        return this.applicationDate;
    }

    public Long getCustomerId() {
        return this.customerId;
    }

    public Long getId() {
        return this.id;
    }

    public Integer getNamespaceId() {
        return this.namespaceId;
    }

    public String getPatentName() {
        return this.patentName;
    }

    public void setApplicationDate(Long applicationDate) {
        this.applicationDate = applicationDate;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setPatentName(String patentName) {
        this.patentName = patentName;
    }

    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
