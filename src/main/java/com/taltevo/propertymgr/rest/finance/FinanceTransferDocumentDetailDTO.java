/*
 * Holds one line item of a transfer document as a mutable bean. It repeats the header's scope,
 * booking and customer fields and adds per-line data: the amount, where the amount comes from, the
 * transfer source, the voucher link, the settlement account, building, project and contract text,
 * and the billing period. The getters and setters pass values straight through without checks.
 * toString hands the whole instance to StringHelper.toJsonString, which makes logged items
 * readable.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * The Swagger annotations only document the model; a request that leaves a field out simply leaves
 * it null.
 */
@ApiModel
public class FinanceTransferDocumentDetailDTO {
    /**
     * id, documentNo and the scope fields have the same types as in FinanceTransferDocumentDTO, so
     * they copy over directly.
     */
    @ApiModelProperty("id")
    private Long id;
    @ApiModelProperty(value = "单据编号")
    private String documentNo;
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;
    @ApiModelProperty("归属类别")
    private String ownerType;
    @ApiModelProperty("归属id")
    private Long ownerId;
    @ApiModelProperty(value = "是否生成凭证")
    private Byte isBookkeeping;
    /**
     * Each line carries its own customerId and customerName, and nothing here requires them to
     * match the parent document's customer.
     */
    @ApiModelProperty(value = "客户id")
    private Long customerId;
    @ApiModelProperty(value = "客户名称")
    private String customerName;
    @ApiModelProperty(value = "单据时间")
    private Long createTime;
    @ApiModelProperty(value = "结转时间")
    private Long transferTime;
    /**
     * This is the line's own amount, and this class does not add it into any header total.
     */
    @ApiModelProperty(value = "转结金额")
    private BigDecimal amount;
    /**
     * The label points to VoucherSceneTypeEnum for its values, but any byte or null is accepted.
     */
    @ApiModelProperty(value = "场景类型 VoucherSceneTypeEnum")
    private Byte sceneType;
    /**
     * detailName, detailId and detailType together describe where the amount comes from;
     * detailType is a Byte here, while the header holds it as a Long.
     */
    @ApiModelProperty(value = "金额来源")
    private String detailName;
    @ApiModelProperty(value = "金额来源Id")
    private Long detailId;
    @ApiModelProperty(value = "金额来源类型")
    private Byte detailType;
    @ApiModelProperty(value = "来源id")
    private Long sourceId;
    /**
     * The label here calls it a voucher template id.
     */
    @ApiModelProperty(value = " 凭证模板id")
    private Long voucherId;
    /**
     * transferDetailId and transferDetailName are labelled as the source of the transferred amount
     * and are set separately from detailId and detailName.
     */
    @ApiModelProperty(value = "结转金额来源Id")
    private Long transferDetailId;
    @ApiModelProperty(value = "结转金额来源")
    private String transferDetailName;
    @ApiModelProperty(value = "业务期间")
    private Long tradeDate;
    @ApiModelProperty(value = "帐套")
    private String accountSet;
    /**
     * This single settlement-account string stands in place of the header's bankName and
     * bankAccountNo pair.
     */
    @ApiModelProperty(value = "结算账户")
    private String merchantAccount;
    @ApiModelProperty(value = "楼宇名称")
    private String apartmentName;
    /**
     * communityName and contractNum exist only on the line item, not on the header.
     */
    @ApiModelProperty(value = "项目名称")
    private String communityName;
    @ApiModelProperty(value = "合同编号")
    private String contractNum;
    /**
     * periodStart and periodEnd are raw Long values with no ordering check, so a start later than
     * the end is stored as given.
     */
    @ApiModelProperty(value = "计费周期起始")
    private Long periodStart;
    @ApiModelProperty(value = "计费周期结束")
    private Long periodEnd;
    /**
     * dateStr is stored text and is not derived from periodStart or periodEnd.
     */
    @ApiModelProperty(value = "属期")
    private String dateStr;
    /**
     * It is set independently of amount, and nothing here computes one from the other.
     */
    @ApiModelProperty(value = "转结金额(含税)")
    private BigDecimal amountWithoutTax;

    public String getAccountSet() {
        return accountSet;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public BigDecimal getAmountWithoutTax() {
        return amountWithoutTax;
    }

    public String getApartmentName() {
        return apartmentName;
    }

    public String getCommunityName() {
        return communityName;
    }

    public String getContractNum() {
        return contractNum;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getDateStr() {
        return dateStr;
    }

    public Long getDetailId() {
        return detailId;
    }

    public String getDetailName() {
        return detailName;
    }

    public Byte getDetailType() {
        return detailType;
    }

    public String getDocumentNo() {
        return documentNo;
    }

    public Long getId() {
        return id;
    }

    public Byte getIsBookkeeping() {
        return isBookkeeping;
    }

    public String getMerchantAccount() {
        return merchantAccount;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public Long getPeriodEnd() {
        return periodEnd;
    }

    public Long getPeriodStart() {
        return periodStart;
    }

    public Byte getSceneType() {
        return sceneType;
    }

    public Long getSourceId() {
        return sourceId;
    }

    public Long getTradeDate() {
        return tradeDate;
    }

    public Long getTransferDetailId() {
        return transferDetailId;
    }

    public String getTransferDetailName() {
        return transferDetailName;
    }

    public Long getTransferTime() {
        return transferTime;
    }

    public Long getVoucherId() {
        return voucherId;
    }

    public void setAccountSet(String accountSet) {
        this.accountSet = accountSet;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setAmountWithoutTax(BigDecimal amountWithoutTax) {
        this.amountWithoutTax = amountWithoutTax;
    }

    public void setApartmentName(String apartmentName) {
        this.apartmentName = apartmentName;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public void setContractNum(String contractNum) {
        this.contractNum = contractNum;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public void setDetailId(Long detailId) {
        this.detailId = detailId;
    }

    public void setDetailName(String detailName) {
        this.detailName = detailName;
    }

    public void setDetailType(Byte detailType) {
        this.detailType = detailType;
    }

    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIsBookkeeping(Byte isBookkeeping) {
        this.isBookkeeping = isBookkeeping;
    }

    public void setMerchantAccount(String merchantAccount) {
        this.merchantAccount = merchantAccount;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setPeriodEnd(Long periodEnd) {
        this.periodEnd = periodEnd;
    }

    public void setPeriodStart(Long periodStart) {
        this.periodStart = periodStart;
    }

    public void setSceneType(Byte sceneType) {
        this.sceneType = sceneType;
    }

    public void setSourceId(Long sourceId) {
        this.sourceId = sourceId;
    }

    public void setTradeDate(Long tradeDate) {
        this.tradeDate = tradeDate;
    }

    public void setTransferDetailId(Long transferDetailId) {
        this.transferDetailId = transferDetailId;
    }

    public void setTransferDetailName(String transferDetailName) {
        this.transferDetailName = transferDetailName;
    }

    public void setTransferTime(Long transferTime) {
        this.transferTime = transferTime;
    }

    public void setVoucherId(Long voucherId) {
        this.voucherId = voucherId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
