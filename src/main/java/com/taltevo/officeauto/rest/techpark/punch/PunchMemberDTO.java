/*
 * A punch member linked by user id and by detail id, together with a contract name.
 */
package com.taltevo.officeauto.rest.techpark.punch;

import com.taltevo.util.StringHelper;

public class PunchMemberDTO {
    private Long userId;

    /**
     * Separate from userId; this class does not keep the two in step.
     */
    private Long detailId;

    /**
     * Stored as given; null means it was never set.
     */
    private String contractName;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getDetailId() {
        return detailId;
    }

    public void setDetailId(Long detailId) {
        this.detailId = detailId;
    }

    public String getContractName() {
        return contractName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
