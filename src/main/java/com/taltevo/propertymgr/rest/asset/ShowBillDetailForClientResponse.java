/*
 * Response model that returns one bill's details to a client: its line items, receivable and owed
 * totals, late fee, status flags, billing period, due deadline, customer data and attachments. It
 * is a passive holder with a getter and setter per field. No rule links the fields, so any
 * consistency between them must come from whoever fills the response. toString renders the object
 * through StringHelper.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.discover.ItemType;
import com.taltevo.propertymgr.rest.asset.billingscheme.AssetCrmCustomerDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class ShowBillDetailForClientResponse {
    /**
     * ItemType repeats the list's element class, which Java erases from List at run time.
     */
    @ItemType(ShowBillDetailForClientDTO.class)
    @ApiModelProperty("费用明细")
    private List<ShowBillDetailForClientDTO> showBillDetailForClientDTOList;
    @ApiModelProperty("应收金额")
    private BigDecimal amountReceivable;
    @ApiModelProperty("待缴金额")
    private BigDecimal amountOwed;
    @ApiModelProperty("滞纳金")
    private LateFeeDTO lateFee;
    /**
     * The flags and statuses here are Byte codes, not enums; this class does not define their
     * values, and a null means the field was never set.
     */
    @ApiModelProperty("是否欠费标识")
    private Byte arrearageFlag;
    @ApiModelProperty("开发票状态")
    private Byte invoiceStatus;
    /**
     * Its description says 0 means no payment certificate was uploaded and 1 means one was;
     * nothing restricts the field to those two values.
     */
    @ApiModelProperty("是否上传了缴费凭证（0：否，1：是）")
    private Byte isUploadCertificate;
    @ApiModelProperty("账单id")
    private Long billId;
    @ApiModelProperty("账单组id")
    private Long billGroupId;
    @ApiModelProperty("账单组名称")
    private String billGroupName;
    @ApiModelProperty("categoryId")
    private Long categoryId;
    /**
     * payStatus and assetPayStatus are separate fields that this class never keeps in step, so
     * each must be set on its own.
     */
    @ApiModelProperty(value = "账单状态")
    private Byte payStatus;
    /**
     * The billing period and the due deadline are plain strings, so their format is whatever the
     * producer writes; no parsing happens here.
     */
    @ApiModelProperty("账期")
    private String datestr;
    @ApiModelProperty("账单支付状态")
    private Byte assetPayStatus;
    @ApiModelProperty(value = "客户id")
    private Long crmCustomerId;
    @ApiModelProperty(value = "客户信息")
    private AssetCrmCustomerDTO assetCrmCustomerDTO;
    @ApiModelProperty("dueDayDeadline")
    private String dueDayDeadline;
    @ApiModelProperty("附件")
    private List<AssetAttachment> assetAttachmentList;

    public BigDecimal getAmountOwed() {
        return amountOwed;
    }

    public BigDecimal getAmountReceivable() {
        return amountReceivable;
    }

    public Byte getArrearageFlag() {
        return arrearageFlag;
    }

    public List<AssetAttachment> getAssetAttachmentList() {
        return assetAttachmentList;
    }

    public AssetCrmCustomerDTO getAssetCrmCustomerDTO() {
        return assetCrmCustomerDTO;
    }

    public Byte getAssetPayStatus() {
        return assetPayStatus;
    }

    public Long getBillGroupId() {
        return billGroupId;
    }

    public String getBillGroupName() {
        return billGroupName;
    }

    public Long getBillId() {
        return billId;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public Long getCrmCustomerId() {
        return crmCustomerId;
    }

    public String getDatestr() {
        return datestr;
    }

    public String getDueDayDeadline() {
        return dueDayDeadline;
    }

    public Byte getInvoiceStatus() {
        return invoiceStatus;
    }

    public Byte getIsUploadCertificate() {
        return isUploadCertificate;
    }

    public LateFeeDTO getLateFee() {
        return lateFee;
    }

    public Byte getPayStatus() {
        return payStatus;
    }

    public List<ShowBillDetailForClientDTO> getShowBillDetailForClientDTOList() {
        return showBillDetailForClientDTOList;
    }

    public void setAmountOwed(BigDecimal amountOwed) {
        this.amountOwed = amountOwed;
    }

    public void setAmountReceivable(BigDecimal amountReceivable) {
        this.amountReceivable = amountReceivable;
    }

    public void setArrearageFlag(Byte arrearageFlag) {
        this.arrearageFlag = arrearageFlag;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up in this response.
     */
    public void setAssetAttachmentList(List<AssetAttachment> assetAttachmentList) {
        this.assetAttachmentList = assetAttachmentList;
    }

    public void setAssetCrmCustomerDTO(AssetCrmCustomerDTO assetCrmCustomerDTO) {
        this.assetCrmCustomerDTO = assetCrmCustomerDTO;
    }

    public void setAssetPayStatus(Byte assetPayStatus) {
        this.assetPayStatus = assetPayStatus;
    }

    public void setBillGroupId(Long billGroupId) {
        this.billGroupId = billGroupId;
    }

    public void setBillGroupName(String billGroupName) {
        this.billGroupName = billGroupName;
    }

    public void setBillId(Long billId) {
        this.billId = billId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setCrmCustomerId(Long crmCustomerId) {
        this.crmCustomerId = crmCustomerId;
    }

    public void setDatestr(String datestr) {
        this.datestr = datestr;
    }

    public void setDueDayDeadline(String dueDayDeadline) {
        this.dueDayDeadline = dueDayDeadline;
    }

    public void setInvoiceStatus(Byte invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    public void setIsUploadCertificate(Byte isUploadCertificate) {
        this.isUploadCertificate = isUploadCertificate;
    }

    public void setLateFee(LateFeeDTO lateFee) {
        this.lateFee = lateFee;
    }

    public void setPayStatus(Byte payStatus) {
        this.payStatus = payStatus;
    }

    /**
     * Keeps the given list reference as it is; a null leaves the response with no line-item list
     * rather than an empty one.
     */
    public void setShowBillDetailForClientDTOList(List<ShowBillDetailForClientDTO> showBillDetailForClientDTOList) {
        this.showBillDetailForClientDTOList = showBillDetailForClientDTOList;
    }

    @Override
    public String toString() {
        // No field is formatted here; the whole object is passed to StringHelper.toJsonString.
        return StringHelper.toJsonString(this);
    }


}
