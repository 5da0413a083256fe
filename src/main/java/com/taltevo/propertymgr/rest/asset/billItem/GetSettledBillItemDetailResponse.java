/*
 * Returns one fee item as a BillItemDTO together with its list of ItemExemptionDTO entries; both
 * fields start null, setters store what they receive, and toString renders both as JSON.
 */
package com.taltevo.propertymgr.rest.asset.billItem;

import com.taltevo.propertymgr.rest.asset.BillItemDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel
public class GetSettledBillItemDetailResponse {

    private BillItemDTO itemDTO;
    /**
     * Null rather than empty until setExemptionList is called.
     */
    private List<ItemExemptionDTO> exemptionList;

    public List<ItemExemptionDTO> getExemptionList() {
        return exemptionList;
    }

    public BillItemDTO getItemDTO() {
        return itemDTO;
    }

    public void setExemptionList(List<ItemExemptionDTO> exemptionList) {
        this.exemptionList = exemptionList;
    }

    public void setItemDTO(BillItemDTO itemDTO) {
        this.itemDTO = itemDTO;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
