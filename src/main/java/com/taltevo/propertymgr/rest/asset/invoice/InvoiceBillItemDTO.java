/*
 * One line of an invoice-to-bill link, tying a bill item to its invoiced amounts: the amount still
 * to invoice, the amount already invoiced, the invoice amount with and without tax and the tax
 * rate. It also holds the item's owed, receivable and received amounts, the charging item,
 * apartments and billing period. Instances sit in InvoiceBillDTO's item list, and the class is
 * pure data with accessors and a JSON toString via StringHelper.
 */
package com.taltevo.propertymgr.rest.asset.invoice;

import com.taltevo.discover.ItemType;
import com.taltevo.propertymgr.rest.contract.BuildingApartmentDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class InvoiceBillItemDTO {

    @ApiModelProperty("invoiceBillItemId")
    private Long invoiceBillItemId;

    @ApiModelProperty(" 费用明细id")
    private Long billItemId;

    /**
     * amountToBeInvoiced and invoicedAmount are stored separately and this class keeps no sum
     * between them, so a caller who needs them to agree must update both.
     */
    @ApiModelProperty(" 费用明细的待开票金额")
    private BigDecimal amountToBeInvoiced;

    @ApiModelProperty(" 费用明细的已开票金额")
    private BigDecimal invoicedAmount;

    /**
     * The amount with tax, the amount without tax and the tax rate are three independent fields;
     * if the taxed amount is 113.00 and the untaxed 100.00, the caller must set both and the
     * matching rate, since none is computed.
     */
    @ApiModelProperty("费用明细的发票金额(含税)")
    private BigDecimal billItemInvoiceAmount;

    @ApiModelProperty("该费用明细的发票金额（不含税）")
    private BigDecimal billItemInvoiceAmountWithoutTax;

    @ApiModelProperty("发票税率")
    private BigDecimal billItemInvoiceTaxRate;

    /**
     * Owed, receivable and received are also unrelated here: a receivable of 500 and a received
     * amount of 200 do not by themselves set owed to 300.
     */
    @ApiModelProperty("amountOwed")
    private BigDecimal amountOwed;

    @ApiModelProperty("amountReceivable")
    private BigDecimal amountReceivable;

    @ApiModelProperty("amountReceived")
    private BigDecimal amountReceived;

    @ItemType(BuildingApartmentDTO.class)
    private List<BuildingApartmentDTO> apartments;

    @ApiModelProperty("chargingItemName")
    private String chargingItemName;

    /**
     * Shares the property name chargingItemsId with TransferItemDTO, so values copy across by
     * name, while TransferDetailResponse uses chargingItemId.
     */
    @ApiModelProperty("chargingItemsId")
    private Long chargingItemsId;

    /**
     * The billing period bounds are plain strings with no parsing or order check.
     */
    @ApiModelProperty("dateStrBegin")
    private String dateStrBegin;

    @ApiModelProperty("dateStrEnd")
    private String dateStrEnd;

    public BigDecimal getAmountOwed() {
        return amountOwed;
    }

    public BigDecimal getAmountReceivable() {
        return amountReceivable;
    }

    public BigDecimal getAmountReceived() {
        return amountReceived;
    }

    public BigDecimal getAmountToBeInvoiced() {
        return amountToBeInvoiced;
    }

    public List<BuildingApartmentDTO> getApartments() {
        return apartments;
    }

    public Long getBillItemId() {
        return billItemId;
    }

    public BigDecimal getBillItemInvoiceAmount() {
        return billItemInvoiceAmount;
    }

    public BigDecimal getBillItemInvoiceAmountWithoutTax() {
        return billItemInvoiceAmountWithoutTax;
    }

    public BigDecimal getBillItemInvoiceTaxRate() {
        return billItemInvoiceTaxRate;
    }

    public String getChargingItemName() {
        return chargingItemName;
    }

    public Long getChargingItemsId() {
        return chargingItemsId;
    }

    public String getDateStrBegin() {
        return dateStrBegin;
    }

    public String getDateStrEnd() {
        return dateStrEnd;
    }

    public Long getInvoiceBillItemId() {
        return invoiceBillItemId;
    }

    public BigDecimal getInvoicedAmount() {
        return invoicedAmount;
    }

    public void setAmountOwed(BigDecimal amountOwed) {
        this.amountOwed = amountOwed;
    }

    public void setAmountReceivable(BigDecimal amountReceivable) {
        this.amountReceivable = amountReceivable;
    }

    public void setAmountReceived(BigDecimal amountReceived) {
        this.amountReceived = amountReceived;
    }

    public void setAmountToBeInvoiced(BigDecimal amountToBeInvoiced) {
        this.amountToBeInvoiced = amountToBeInvoiced;
    }

    public void setApartments(List<BuildingApartmentDTO> apartments) {
        this.apartments = apartments;
    }

    public void setBillItemId(Long billItemId) {
        this.billItemId = billItemId;
    }

    public void setBillItemInvoiceAmount(BigDecimal billItemInvoiceAmount) {
        this.billItemInvoiceAmount = billItemInvoiceAmount;
    }

    public void setBillItemInvoiceAmountWithoutTax(BigDecimal billItemInvoiceAmountWithoutTax) {
        this.billItemInvoiceAmountWithoutTax = billItemInvoiceAmountWithoutTax;
    }

    public void setBillItemInvoiceTaxRate(BigDecimal billItemInvoiceTaxRate) {
        this.billItemInvoiceTaxRate = billItemInvoiceTaxRate;
    }

    public void setChargingItemName(String chargingItemName) {
        this.chargingItemName = chargingItemName;
    }

    public void setChargingItemsId(Long chargingItemsId) {
        this.chargingItemsId = chargingItemsId;
    }

    public void setDateStrBegin(String dateStrBegin) {
        this.dateStrBegin = dateStrBegin;
    }

    public void setDateStrEnd(String dateStrEnd) {
        this.dateStrEnd = dateStrEnd;
    }

    public void setInvoiceBillItemId(Long invoiceBillItemId) {
        this.invoiceBillItemId = invoiceBillItemId;
    }

    public void setInvoicedAmount(BigDecimal invoicedAmount) {
        this.invoicedAmount = invoicedAmount;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
