/*
 * Holds the parameters of a refund-document listing request as a plain bean: three separate time
 * ranges, a settlement type, bank and detail names, id selections, ownership, scope ids, paging
 * and a document id. Callers fill it through its setters and read it through its getters. Every
 * field is a boxed type, so anything the caller omits stays null rather than zero. No setter
 * checks ranges, ordering or consistency between fields. The Swagger annotations only label fields
 * for the generated API docs, and toString renders the whole bean as JSON through StringHelper.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListFinancialRefundDocumentsByFeeCommand {

    /**
     * tradeDateEnd is declared before tradeDateStart, and nothing here checks that the start
     * precedes the end or fixes the unit of the Long values.
     */
    @ApiModelProperty(" 期间结束")
    private Long                  tradeDateEnd;
    @ApiModelProperty(" 期间开始")
    private Long                  tradeDateStart;
    /**
     * settleType is a free Integer code, and this class enforces no set of allowed values.
     */
    @ApiModelProperty(" 结算方式")
    private Integer               settleType;

    /**
     * startTime and endTime carry the same Swagger label, so the generated docs show two identical
     * descriptions and only the field names tell them apart.
     */
    @ApiModelProperty(" 退款日期")
    private Long                  startTime;
 
    @ApiModelProperty(" 退款日期") 
    private Long                  endTime;
 
    /**
     * bankAccountNo, bankName and detailName are stored exactly as given, with no trimming or
     * format check. Null means the caller sent none.
     */
    @ApiModelProperty("bankAccountNo")
    private String bankAccountNo;
    @ApiModelProperty("bankName")
    private String bankName;
    @ApiModelProperty("detailName")
    private String detailName;

    /**
     * setIds keeps the caller's list itself rather than a copy, so later changes to that list show
     * through getIds.
     */
    @ApiModelProperty("ids")
    private List<Long>            ids;

    /**
     * isBookkeeping and isChooseAllFlag are Byte flags with no enforced range. isChooseAllFlag
     * sits beside ids, and nothing in this class reconciles the two selections.
     */
    @ApiModelProperty("isBookkeeping")
    private Byte                  isBookkeeping;
    @ApiModelProperty("isChooseAllFlag")
    private Byte                  isChooseAllFlag;
    @ApiModelProperty("keyWord")
    private String                keyWord;
    @ApiModelProperty("merchantIds")
    private List<Long>            merchantIds;
    /**
     * namespaceId is an Integer while organizationId, ownerId and appId are Long, so copying
     * values between these fields needs a conversion.
     */
    @ApiModelProperty("域空间Id")
    private Integer               namespaceId;
    @ApiModelProperty("公司Id")
    private Long                  organizationId;

    /**
     * ownerId and ownerType are set independently, and nothing here ties a type to an id or
     * requires both together.
     */
    @ApiModelProperty("归属id")
    private Long                  ownerId;
    @ApiModelProperty("归属类别")
    private String                ownerType;

    /**
     * dateStrStart and dateStrEnd form a range separate from tradeDateStart/End and
     * startTime/endTime, so all three range filters can be set at once on one request.
     */
    @ApiModelProperty("属期开始")
    private Long                  dateStrStart;
    @ApiModelProperty("属期结束")
    private Long                  dateStrEnd;
    
    /**
     * pageNum and pageSize have no defaults and stay null when omitted. Zero or negative values
     * are accepted as given.
     */
    @ApiModelProperty("pageNum")
    private Integer               pageNum;
    @ApiModelProperty("每页大小")
    private Integer               pageSize;
    @ApiModelProperty("appId")
    private Long                  appId;
 
    @ApiModelProperty("documentId")
    private Long                  documentId;

    public String getBankAccountNo() {
        return bankAccountNo;
    }

    public String getBankName() {
        return bankName;
    }

 

    public String getDetailName() {
        return detailName;
    }

   

    public void setBankAccountNo(String bankAccountNo) {
        this.bankAccountNo = bankAccountNo;
    }

    public void setBankName(String bankName) {  
        this.bankName = bankName;
    }

    public void setDetailName(String detailName) {
        this.detailName = detailName;
    }

   

    public Long getDocumentId() {
        return documentId;
    }

    public void setDocumentId(Long documentId) {
        this.documentId = documentId;
    }

    public Long getTradeDateEnd() {
        return tradeDateEnd;
    }

    public void setTradeDateEnd(Long tradeDateEnd) {
        this.tradeDateEnd = tradeDateEnd;
    }

    public Long getTradeDateStart() {
        return tradeDateStart;
    }

    public void setTradeDateStart(Long tradeDateStart) {
        this.tradeDateStart = tradeDateStart;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    /**
     * getIds returns the stored list reference, so a caller that modifies the result modifies this
     * command's selection.
     */
    public List<Long> getIds() {
        return ids;
    }

    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    public Byte getIsBookkeeping() {
        return isBookkeeping;
    }

    public void setIsBookkeeping(Byte isBookkeeping) {
        this.isBookkeeping = isBookkeeping;
    }

    public Byte getIsChooseAllFlag() {
        return isChooseAllFlag;
    }

    public void setIsChooseAllFlag(Byte isChooseAllFlag) {
        this.isChooseAllFlag = isChooseAllFlag;
    }

    public List<Long> getMerchantIds() {
        return merchantIds;
    }

    public void setMerchantIds(List<Long> merchantIds) {
        this.merchantIds = merchantIds;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Long getDateStrStart() {
        return dateStrStart;
    }

    public void setDateStrStart(Long dateStrStart) {
        this.dateStrStart = dateStrStart;
    }

    public Long getDateStrEnd() {
        return dateStrEnd;
    }

    public void setDateStrEnd(Long dateStrEnd) {
        this.dateStrEnd = dateStrEnd;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public Integer getSettleType() {
        return settleType;
    }

    public void setSettleType(Integer settleType) {
        this.settleType = settleType;
    }
 

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    /**
     * Serializing through StringHelper makes logged commands show their field values instead of
     * the default class name and hash.
     */
    @Override
    public String toString() {

        return StringHelper.toJsonString(this);
    }
}
