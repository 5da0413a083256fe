/*
 * Extends FullContractTemplateDTO with the data needed to fill a v2 contract template: the v2
 * contract detail and custom tables keyed by a Long. It also holds charging items keyed by String
 * (general, energy, free, deposit and changed items), single late-fee and down-payment items,
 * adjustment values, form fields and the template id. It is only a container: values are placed
 * through public fields or setters and read back the same way, and no method here fills, copies or
 * validates them. Every field starts as null, so readers must check each map or object before use.
 */
package com.taltevo.propertymgr.rest.contract.template.word;

import com.taltevo.propertymgr.rest.asset.chargingscheme.common.ContractDownPaymentInfoDTO;
import com.taltevo.propertymgr.rest.asset.chargingscheme.common.FreeChargingSchemeItemDTO;
import com.taltevo.propertymgr.rest.asset.chargingscheme.common.LateFeeChargingSchemeItemDTO;
import com.taltevo.propertymgr.rest.asset.chargingscheme.deposit.ContractDepositInfoDTO;
import com.taltevo.propertymgr.rest.contract.chargingscheme.ChargingSchemeItemAdjustDetailDTO;
import com.taltevo.propertymgr.rest.contract.v2.sign.ContractDetailV2DTO;
import com.taltevo.propertymgr.rest.contract.v2.sign.ContractEnergyChargingSchemeItemDTO;
import com.taltevo.propertymgr.rest.contract.v2.sign.ContractGeneralChargingSchemeItemDTO;
import com.taltevo.rest.generalformv2.GeneralFormFieldDTO;
import com.taltevo.util.StringHelper;

import java.util.Map;

/**
 * v2的合同丰富参数
*/
public class FullContractTemplateV2DTO extends FullContractTemplateDTO{
    /**
     * Kept private in this class and served by the overridden getter and setter below. Calls made
     * through a FullContractTemplateDTO reference to this object therefore also read and write
     * this field.
     */
    private ContractDetailV2DTO contractDetailV2DTO;
    //自定义表格变量
    public Map<Long,ContractTemplateCustomTableDTO> contractCustomTableKey;
    //合同拟定账单（一般费项）
    public Map<String, ContractGeneralChargingSchemeItemDTO> generalChargingItemKey;
    //合同拟定账单（能耗费项）
    public Map<String, ContractEnergyChargingSchemeItemDTO> energyChargingItemKey;
    //合同拟定账单（免租费项）
    public Map<String, FreeChargingSchemeItemDTO> freeChargingItemKey;
    //合同拟定账单（滞纳金）
    public LateFeeChargingSchemeItemDTO lateFeeChargingSchemeItem;
    //合同拟定账单（定金）
    public Map<String, ContractDepositInfoDTO> depositChargingItemKey;
    //合同拟定账单（一次性收款）
    public ContractDownPaymentInfoDTO contractDownPaymentInfo;

    //合同调整账单（变更）
    public Map<String, ChargingSchemeItemAdjustDetailDTO> generalChargingItemChangeKey;
    //调整项
    public Map<String, String> adjustValuesMap;
    //表单信息
    public  Map<String, GeneralFormFieldDTO> generalFormFieldMap;
    //模板Id
    private Long signTemplateId;

    /**
     * Most data fields are public and also have accessors, and both routes reach the same field.
     * Getters return the stored map itself, so a change made through either path is seen by the
     * other and by anyone holding the map.
     */
    public Map<String, String> getAdjustValuesMap() {
        return adjustValuesMap;
    }

    public Map<Long, ContractTemplateCustomTableDTO> getContractCustomTableKey() {
        return contractCustomTableKey;
    }

    @Override
    public ContractDetailV2DTO getContractDetailV2DTO() {
        return contractDetailV2DTO;
    }

    public ContractDownPaymentInfoDTO getContractDownPaymentInfo() {
        return contractDownPaymentInfo;
    }

    public Map<String, ContractDepositInfoDTO> getDepositChargingItemKey() {
        return depositChargingItemKey;
    }

    public Map<String, ContractEnergyChargingSchemeItemDTO> getEnergyChargingItemKey() {
        return energyChargingItemKey;
    }

    public Map<String, FreeChargingSchemeItemDTO> getFreeChargingItemKey() {
        return freeChargingItemKey;
    }

    public Map<String, ChargingSchemeItemAdjustDetailDTO> getGeneralChargingItemChangeKey() {
        return generalChargingItemChangeKey;
    }

    public Map<String, ContractGeneralChargingSchemeItemDTO> getGeneralChargingItemKey() {
        return generalChargingItemKey;
    }

    public Map<String, GeneralFormFieldDTO> getGeneralFormFieldMap() {
        return generalFormFieldMap;
    }

    public LateFeeChargingSchemeItemDTO getLateFeeChargingSchemeItem() {
        return lateFeeChargingSchemeItem;
    }

    /**
     * Unlike the public maps, signTemplateId is private, so it can only be reached through this
     * getter and setSignTemplateId.
     */
    public Long getSignTemplateId() {
        return signTemplateId;
    }

    public void setAdjustValuesMap(Map<String, String> adjustValuesMap) {
        this.adjustValuesMap = adjustValuesMap;
    }

    /**
     * contractCustomTableKey is the only map keyed by Long; the others use String keys. A table
     * DTO must be looked up with a Long, because a String key never equals a Long and get would
     * return null.
     */
    public void setContractCustomTableKey(Map<Long, ContractTemplateCustomTableDTO> contractCustomTableKey) {
        this.contractCustomTableKey = contractCustomTableKey;
    }

    @Override
    public void setContractDetailV2DTO(ContractDetailV2DTO contractDetailV2DTO) {
        this.contractDetailV2DTO = contractDetailV2DTO;
    }

    public void setContractDownPaymentInfo(ContractDownPaymentInfoDTO contractDownPaymentInfo) {
        this.contractDownPaymentInfo = contractDownPaymentInfo;
    }

    public void setDepositChargingItemKey(Map<String, ContractDepositInfoDTO> depositChargingItemKey) {
        this.depositChargingItemKey = depositChargingItemKey;
    }

    public void setEnergyChargingItemKey(Map<String, ContractEnergyChargingSchemeItemDTO> energyChargingItemKey) {
        this.energyChargingItemKey = energyChargingItemKey;
    }

    public void setFreeChargingItemKey(Map<String, FreeChargingSchemeItemDTO> freeChargingItemKey) {
        this.freeChargingItemKey = freeChargingItemKey;
    }

    public void setGeneralChargingItemChangeKey(Map<String, ChargingSchemeItemAdjustDetailDTO> generalChargingItemChangeKey) {
        this.generalChargingItemChangeKey = generalChargingItemChangeKey;
    }

    public void setGeneralChargingItemKey(Map<String, ContractGeneralChargingSchemeItemDTO> generalChargingItemKey) {
        this.generalChargingItemKey = generalChargingItemKey;
    }

    public void setGeneralFormFieldMap(Map<String, GeneralFormFieldDTO> generalFormFieldMap) {
        this.generalFormFieldMap = generalFormFieldMap;
    }

    public void setLateFeeChargingSchemeItem(LateFeeChargingSchemeItemDTO lateFeeChargingSchemeItem) {
        this.lateFeeChargingSchemeItem = lateFeeChargingSchemeItem;
    }

    public void setSignTemplateId(Long signTemplateId) {
        this.signTemplateId = signTemplateId;
    }

    /**
     * Replaces the inherited toString with StringHelper.toJsonString(this), so the text follows
     * that helper's rules for this object and the fields it inherits.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
