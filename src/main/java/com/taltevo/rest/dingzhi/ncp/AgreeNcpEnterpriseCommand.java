/*
 * Request carrying an organization id, a flow case id, a remark and a work employee count, each
 * with a getter and setter; toString passes the instance to StringHelper.toJsonString.
 */
package com.taltevo.rest.dingzhi.ncp;

import com.taltevo.util.StringHelper;

public class AgreeNcpEnterpriseCommand {
    private Long organizationId;

    private Long flowCaseId;

    private String remark;

    /**
     * The one field absent from RefuseNcpEnterpriseCommand; boxed, so it is null until set, and no
     * range or sign check is made.
     */
    private Integer workEmployeeNum;

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getFlowCaseId() {
        return flowCaseId;
    }

    public String getRemark() {
        return remark;
    }

    public Integer getWorkEmployeeNum() {
        return workEmployeeNum;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setFlowCaseId(Long flowCaseId) {
        this.flowCaseId = flowCaseId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setWorkEmployeeNum(Integer workEmployeeNum) {
        this.workEmployeeNum = workEmployeeNum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
