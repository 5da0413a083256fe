/*
 * Holds one transfer document as a mutable bean. It carries the header values: the document's
 * scope (namespaceId, ownerType, ownerId), the booking flag, the scene type, the timestamps, the
 * amounts, customer, bank and building text, and the voucher link. It also holds a list of
 * FinanceTransferDocumentDetailDTO line items. Each getter returns its field unchanged and each
 * setter overwrites it, so nothing is validated or derived and every field stays null until it is
 * set. Unlike the other two classes here, it does not override toString.
 */
package com.taltevo.propertymgr.rest.finance;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class FinanceTransferDocumentDTO {
    @ApiModelProperty("id")
    private Long id;
    @ApiModelProperty(value = "单据编号")
    private String documentNo;
    /**
     * namespaceId, ownerType and ownerId are independent wrappers, and nothing here checks that an
     * ownerId matches its ownerType.
     */
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;
    @ApiModelProperty("归属类别")
    private String ownerType;
    @ApiModelProperty("归属id")
    private Long ownerId;
    /**
     * It is a Byte wrapper rather than a primitive, so null (never set) can be told apart from an
     * explicit value.
     */
    @ApiModelProperty(value = "是否生成凭证")
    private Byte isBookkeeping;
    /**
     * The label lists 1 for deduction transfer and 2 for forfeiture transfer, but the field
     * accepts any byte or null.
     */
    @ApiModelProperty(value = "结转类型 1，抵扣结转 2，罚没结转")
    private Byte sceneType;
    /**
     * createTime, transferTime and tradeDate are plain Long values, and this class fixes no unit
     * or time zone for them.
     */
    @ApiModelProperty(value = "单据时间")
    private Long createTime;
    @ApiModelProperty(value = "结转时间")
    private Long transferTime;
    /**
     * amount and amountWithTax are stored separately, and neither is computed from the other or
     * from the sum of detailDTOList, so keeping them consistent is up to whoever fills them.
     */
    @ApiModelProperty(value = "结转金额")
    private BigDecimal amount;
    @ApiModelProperty(value = "结转金额(含税)")
    private BigDecimal amountWithTax;
    /**
     * This is a single string, while each line item keeps its own transferDetailName; nothing here
     * builds one from the others.
     */
    @ApiModelProperty(value = "结转金额来源")
    private String transferDetailNamesStr;
    /**
     * It is a Long here but a Byte in FinanceTransferDocumentDetailDTO, so copying it across needs
     * an explicit conversion, and only values from -128 to 127 fit the detail field.
     */
    @ApiModelProperty(value = "原结转项类型")
    private Long detailType;
    @ApiModelProperty(value = "原结转项Id")
    private Long detailId;
    @ApiModelProperty(value = "来源id")
    private Long sourceId;
    @ApiModelProperty(value = "客户Id")
    private Long customerId;
    /**
     * The label marks customerName as a query condition, so the same bean also serves as search
     * input as well as a result.
     */
    @ApiModelProperty(value = "客户名称（查询条件）")
    private String customerName;
    @ApiModelProperty(value = "原结转项名称")
    private String detailName;
    @ApiModelProperty(value = "业务期间")
    private Long tradeDate;
    @ApiModelProperty(value = "凭证id")
    private Long voucherId;
    @ApiModelProperty(value = "详情列表")
    private List<FinanceTransferDocumentDetailDTO> detailDTOList;
    @ApiModelProperty(value = "帐套")
    private String accountSet;
    @ApiModelProperty(value = "开户银行")
    private String bankAccountNo;
    @ApiModelProperty(value = "结算账户")
    private String bankName;
    @ApiModelProperty(value = "楼宇")
    private String apartment;
    @ApiModelProperty(value = "楼宇名称")
    private String apartmentName;

    public String getAccountSet() {
        return accountSet;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public BigDecimal getAmountWithTax() {
        return amountWithTax;
    }

    public String getApartment() {
        return apartment;
    }

    public String getApartmentName() {
        return apartmentName;
    }

    public String getBankAccountNo() {
        return bankAccountNo;
    }

    public String getBankName() {
        return bankName;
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

    /**
     * It returns the stored list itself, so changes made through it are visible to every holder of
     * this DTO, and the result may be null.
     */
    public List<FinanceTransferDocumentDetailDTO> getDetailDTOList() {
        return detailDTOList;
    }

    public Long getDetailId() {
        return detailId;
    }

    public String getDetailName() {
        return detailName;
    }

    public Long getDetailType() {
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

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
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

    public String getTransferDetailNamesStr() {
        return transferDetailNamesStr;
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

    public void setAmountWithTax(BigDecimal amountWithTax) {
        this.amountWithTax = amountWithTax;
    }

    public void setApartment(String apartment) {
        this.apartment = apartment;
    }

    public void setApartmentName(String apartmentName) {
        this.apartmentName = apartmentName;
    }

    public void setBankAccountNo(String bankAccountNo) {
        this.bankAccountNo = bankAccountNo;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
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

    /**
     * It keeps the caller's list reference without copying it, and later changes to that list show
     * up here.
     */
    public void setDetailDTOList(List<FinanceTransferDocumentDetailDTO> detailDTOList) {
        this.detailDTOList = detailDTOList;
    }

    public void setDetailId(Long detailId) {
        this.detailId = detailId;
    }

    public void setDetailName(String detailName) {
        this.detailName = detailName;
    }

    public void setDetailType(Long detailType) {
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

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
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

    public void setTransferDetailNamesStr(String transferDetailNamesStr) {
        this.transferDetailNamesStr = transferDetailNamesStr;
    }

    public void setTransferTime(Long transferTime) {
        this.transferTime = transferTime;
    }

    public void setVoucherId(Long voucherId) {
        this.voucherId = voucherId;
    }
}
