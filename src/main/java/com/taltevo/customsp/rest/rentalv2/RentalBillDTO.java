/*
 * A rental bill's status byte, its own id and the id of its flow case, each with a getter and
 * setter.
 */
package com.taltevo.customsp.rest.rentalv2;

import com.taltevo.util.StringHelper;

public class RentalBillDTO {
    /**
     * Boxed Byte, null until set; SiteBillStatus in this package supplies byte codes of the same
     * type, for example APPROVING is 1.
     */
    private Byte status;

    private Long flowCaseId;

    private Long rentalBillId;

    public Byte getStatus() {
        return status;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public Long getFlowCaseId() {
        return flowCaseId;
    }

    public void setFlowCaseId(Long flowCaseId) {
        this.flowCaseId = flowCaseId;
    }

    public Long getRentalBillId() {
        return rentalBillId;
    }

    public void setRentalBillId(Long rentalBillId) {
        this.rentalBillId = rentalBillId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
