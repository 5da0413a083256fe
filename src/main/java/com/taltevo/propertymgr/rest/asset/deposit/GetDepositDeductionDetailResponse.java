/*
 * Response body for a deposit's deduction details: it carries the deposit id, the list of
 * deduction detail entries and who last updated it and when, plus the owner identity fields
 * inherited from OwnerIdentityBaseDTO. The class is plain state with accessors and no validation,
 * and toString renders it through StringHelper's JSON conversion.
 */
package com.taltevo.propertymgr.rest.asset.deposit;

import com.taltevo.propertymgr.rest.asset.common.OwnerIdentityBaseDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;
import java.util.List;

@ApiModel
public class GetDepositDeductionDetailResponse extends OwnerIdentityBaseDTO {
    /**
     * The setter keeps the list it is given and the getter returns that same list, so a caller
     * that edits it after setting or getting it also changes this response.
     */
    private List<DepositDeductionDetailDTO> deductionDetailDTOs;
    @ApiModelProperty("押金id")
    private Long depositId;

    @ApiModelProperty("updateName")
    private String updateName;

    @ApiModelProperty("updateTime")
    private Timestamp updateTime;

    public List<DepositDeductionDetailDTO> getDeductionDetailDTOs() {
        return deductionDetailDTOs;
    }

    public Long getDepositId() {
        return depositId;
    }

    public String getUpdateName() {
        return updateName;
    }

    public Timestamp getUpdateTime() {
        return updateTime;
    }

    public void setDeductionDetailDTOs(List<DepositDeductionDetailDTO> deductionDetailDTOs) {
        this.deductionDetailDTOs = deductionDetailDTOs;
    }

    public void setDepositId(Long depositId) {
        this.depositId = depositId;
    }

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    public void setUpdateTime(Timestamp updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }


}
