/*
 * Groups the data for one customer's refund form: the owner identity parameters, a business type
 * code, the customer name and a list of ids. toString gives a JSON rendering through StringHelper.
 */
package com.taltevo.propertymgr.rest.asset.refund;

import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;
import com.taltevo.util.StringHelper;

import java.util.List;

public class AssetFormRefundBusinessDataDTO {
    private OwnerIdentityBaseCommand baseParams;
    //业务类型
    private Byte businessType;
    //客户名称
    private String customerName;

    public OwnerIdentityBaseCommand getBaseParams() {
        return baseParams;
    }

    public Byte getBusinessType() {
        return businessType;
    }

    public String getCustomerName() {
        return customerName;
    }

    public List<Long> getIds() {
        return ids;
    }

    public void setBaseParams(OwnerIdentityBaseCommand baseParams) {
        this.baseParams = baseParams;
    }

    public void setBusinessType(Byte businessType) {
        this.businessType = businessType;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    /**
     * Declared after the accessors but an ordinary field like the others. It stays null until
     * setIds is called, and the list passed in is kept by reference, not copied.
     */
    private List<Long> ids;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
