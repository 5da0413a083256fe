/*
 * Holds four BigDecimal money totals for settled bill items, exposed through plain getters and
 * setters, with a toString that renders them as JSON.
 */
package com.taltevo.propertymgr.rest.asset.billItem;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel
public class SettledBillItemsStatisticDTO {
    /**
     * The Swagger labels do not follow the field names literally: totalAmountReceivable is
     * labelled as the amount still to be collected, and totalAmountOwed as the amount due. Check
     * the labels before reusing a field.
     */
    @ApiModelProperty("待收总额")
    private BigDecimal totalAmountReceivable;
    @ApiModelProperty("减免总额")
    private BigDecimal totalAmountExemption;
    @ApiModelProperty("已收总额")
    private BigDecimal totalAmountReceived;
    @ApiModelProperty("应收总额")
    private BigDecimal totalAmountOwed;

    /**
     * Any total left unset is returned as null, not zero.
     */
    public BigDecimal getTotalAmountExemption() {
        return totalAmountExemption;
    }

    public BigDecimal getTotalAmountOwed() {
        return totalAmountOwed;
    }

    public BigDecimal getTotalAmountReceivable() {
        return totalAmountReceivable;
    }

    public BigDecimal getTotalAmountReceived() {
        return totalAmountReceived;
    }

    public void setTotalAmountExemption(BigDecimal totalAmountExemption) {
        this.totalAmountExemption = totalAmountExemption;
    }

    public void setTotalAmountOwed(BigDecimal totalAmountOwed) {
        this.totalAmountOwed = totalAmountOwed;
    }

    public void setTotalAmountReceivable(BigDecimal totalAmountReceivable) {
        this.totalAmountReceivable = totalAmountReceivable;
    }

    public void setTotalAmountReceived(BigDecimal totalAmountReceived) {
        this.totalAmountReceived = totalAmountReceived;
    }

    @Override
    public String toString() {
        // Produces a JSON rendering of the four totals through StringHelper, for logs.
        return StringHelper.toJsonString(this);
    }
}
