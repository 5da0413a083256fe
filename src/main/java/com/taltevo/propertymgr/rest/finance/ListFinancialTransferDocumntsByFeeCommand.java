/*
 * Holds the filters and paging of a fee-based transfer listing request as a bean set and read
 * through accessors. It covers an original detail id and type, a transfer scene type, a target
 * transfer detail id, three separate ranges (startTime/endTime, dateStrStart/dateStrEnd,
 * tradeDateStart/tradeDateEnd), ownership, selections, scope ids and paging. Its fields match the
 * customer command except for the added dateStr range. Omitted values stay null, nothing is
 * validated, and toString renders JSON through StringHelper.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListFinancialTransferDocumntsByFeeCommand {

    /**
     * detailId names the original fee item, and transferDetailId further down is a separate id.
     * Setting one never sets the other.
     */
    @ApiModelProperty("原收费项")
    private Long                  detailId;

    @ApiModelProperty("关键字")
    private String                keyWord;

    //归属类别
    @ApiModelProperty("归属id")
    private Long                  ownerId;
    @ApiModelProperty("归属类别")
    private String                ownerType;
    /**
     * The ids list is held by reference, and it is not reconciled with isChooseAllFlag anywhere in
     * this class.
     */
    @ApiModelProperty("ids")
    private List<Long>            ids;
    @ApiModelProperty("是否选择全部")
    private Byte                  isChooseAllFlag;
    @ApiModelProperty("商户ids")
    private List<Long>            merchantIds;
    /**
     * pageNum and pageSize carry no defaults, so an omitted value stays null.
     */
    @ApiModelProperty("pageNum")
    private Integer               pageNum;
    @ApiModelProperty("域空间Id")
    private Integer               namespaceId;
    @ApiModelProperty("公司Id")
    private Long                  organizationId;
    @ApiModelProperty("每页大小")
    private Integer               pageSize;

    @ApiModelProperty("appId")
    private Long                  appId;

    /**
     * The label lists deposit and balance as types without numeric codes, and any Byte is
     * accepted.
     */
    @ApiModelProperty("原收费项类型 押金 余额")
    private Byte                  detailType;

    /**
     * Per its label, sceneType 1 means deduction transfer and 2 forfeiture transfer. The setter
     * stores any Byte, including values outside those two.
     */
    @ApiModelProperty("结转类型 1，抵扣结转 2，罚没结转")
    private Byte                  sceneType;

    /**
     * endTime and startTime carry only their bare names as labels, and no ordering between them is
     * enforced.
     */
    @ApiModelProperty("endTime")
    private Long                  endTime;

    @ApiModelProperty("startTime")
    private Long                  startTime;

    /**
     * isBookkeeping is an unrestricted Byte flag, null when the caller leaves it out.
     */
    @ApiModelProperty("是否生成凭证")
    private Byte                  isBookkeeping;
    /**
     * dateStrEnd and dateStrStart form their own range beside startTime/endTime and the trade date
     * pair, and none of the three is checked for start before end.
     */
    @ApiModelProperty("属期结束")
    private Long                  dateStrEnd;
    @ApiModelProperty("属期开始")
    private Long                  dateStrStart;
    @ApiModelProperty("结转费项id")
    private Long                  transferDetailId;
    /**
     * tradeDateEnd and tradeDateStart are declared end-first. As with the other ranges, their unit
     * and order are unchecked.
     */
    @ApiModelProperty("期间结束")
    private Long                  tradeDateEnd;
    @ApiModelProperty("期间开始")
    private Long                  tradeDateStart;

    public Long getDetailId() {
        return detailId;
    }

    public Byte getDetailType() {
        return detailType;
    }

    public void setDetailType(Byte detailType) {
        this.detailType = detailType;
    }

    public void setDetailId(Long detailId) {
        this.detailId = detailId;
    }

    public Long getDateStrEnd() {
        return dateStrEnd;
    }

    public void setDateStrEnd(Long dateStrEnd) {
        this.dateStrEnd = dateStrEnd;
    }

    public Long getDateStrStart() {
        return dateStrStart;
    }

    public void setDateStrStart(Long dateStrStart) {
        this.dateStrStart = dateStrStart;
    }

    public Long getTransferDetailId() {
        return transferDetailId;
    }

    public void setTransferDetailId(Long transferDetailId) {
        this.transferDetailId = transferDetailId;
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

    public Byte getIsBookkeeping() {
        return isBookkeeping;
    }

    public void setIsBookkeeping(Byte isBookkeeping) {
        this.isBookkeeping = isBookkeeping;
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
     * getIds hands back the stored list itself, so changes made through it affect this command.
     */
    public List<Long> getIds() {
        return ids;
    }

    public void setIds(List<Long> ids) {
        this.ids = ids;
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

    public Byte getSceneType() {
        return sceneType;
    }

    public void setSceneType(Byte sceneType) {
        this.sceneType = sceneType;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    /**
     * Logging the command prints its JSON form from StringHelper rather than the default object
     * identity.
     */
    @Override
    public String toString() {

        return StringHelper.toJsonString(this);
    }
}
