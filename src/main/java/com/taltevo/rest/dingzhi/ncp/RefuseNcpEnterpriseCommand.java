/*
 * Request carrying an organization id, a flow case id and a remark, each with a getter and setter;
 * toString passes the instance to StringHelper.toJsonString.
 */
package com.taltevo.rest.dingzhi.ncp;

import com.taltevo.util.StringHelper;

public class RefuseNcpEnterpriseCommand {
    private Long organizationId;

    private Long flowCaseId;

    /**
     * Stored as given; null or empty remarks are accepted.
     */
    private String remark;

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getFlowCaseId() {
        return flowCaseId;
    }

    public String getRemark() {
        return remark;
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

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
