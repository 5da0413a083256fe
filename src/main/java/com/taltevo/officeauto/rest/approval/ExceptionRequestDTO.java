/*
 * An exception request identified by its own id and by the id of the flow case it belongs to; both
 * are nullable Long values.
 */
package com.taltevo.officeauto.rest.approval;

import com.taltevo.util.StringHelper;

public class ExceptionRequestDTO {
    private Long id;

    private Long flowCaseId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getFlowCaseId() {
        return flowCaseId;
    }

    public void setFlowCaseId(Long flowCaseId) {
        this.flowCaseId = flowCaseId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
