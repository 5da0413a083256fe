package com.taltevo.propertymgr.rest.contract.template.word;

import com.taltevo.propertymgr.rest.contract.v2.sign.ContractDetailV2DTO;
import com.taltevo.util.StringHelper;

/**
 * Contract template data; FullContractTemplateV2DTO extends it and keeps its own copy of the
 * contract detail.
 */
public class FullContractTemplateDTO {
    /**
     * transient: FullContractTemplateV2DTO declares a field of the same name, and Gson refuses two
     * fields of one name in one class line.
     */
    private transient ContractDetailV2DTO contractDetailV2DTO;

    public ContractDetailV2DTO getContractDetailV2DTO() {
        return contractDetailV2DTO;
    }

    public void setContractDetailV2DTO(ContractDetailV2DTO contractDetailV2DTO) {
        this.contractDetailV2DTO = contractDetailV2DTO;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
