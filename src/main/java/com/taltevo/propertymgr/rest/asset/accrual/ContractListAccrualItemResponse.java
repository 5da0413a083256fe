/*
 * Response for one contract's accrual entries. It carries the AccrualItemDetailDTO rows with a
 * total row count and total amount, the split setting in use and two 0/1 flags. The list and
 * totals are set separately, so nothing here keeps totalNum equal to the list size or totalAmount
 * equal to the sum of the rows.
 */
package com.taltevo.propertymgr.rest.asset.accrual;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class ContractListAccrualItemResponse {
    @ApiModelProperty("权责明细集合")
    private List<AccrualItemDetailDTO> accrualItemDTOS;
    @ApiModelProperty("总条数")
    private Long totalNum;
    @ApiModelProperty("总金额")
    private BigDecimal totalAmount;
    @ApiModelProperty("权责费用是否已生成 0 否1 是")
    private Byte generated;
    @ApiModelProperty("拆分方案")
    private AccrualSplitSettingDTO accrualSplitSettingDTO;
    @ApiModelProperty("是否未临时费用 0 否1 是")
    private Byte temporaryFlag;

    public List<AccrualItemDetailDTO> getAccrualItemDTOS() {
        return accrualItemDTOS;
    }

    public void setAccrualItemDTOS(List<AccrualItemDetailDTO> accrualItemDTOS) {
        this.accrualItemDTOS = accrualItemDTOS;
    }

    public Long getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }

    public Byte getGenerated() {
        return generated;
    }

    public void setGenerated(Byte generated) {
        this.generated = generated;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public AccrualSplitSettingDTO getAccrualSplitSettingDTO() {
        return accrualSplitSettingDTO;
    }

    public void setAccrualSplitSettingDTO(AccrualSplitSettingDTO accrualSplitSettingDTO) {
        this.accrualSplitSettingDTO = accrualSplitSettingDTO;
    }

    public Byte getTemporaryFlag() {
        return temporaryFlag;
    }

    public void setTemporaryFlag(Byte temporaryFlag) {
        this.temporaryFlag = temporaryFlag;
    }
}
