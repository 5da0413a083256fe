/*
 * Holds the filters and paging of a customer transfer listing request as a bean filled and read
 * through setters and getters. It covers an original detail id and type, a transfer scene type, a
 * target transfer detail id, two time ranges, ownership, id selections, scope ids and paging.
 * Unlike the fee-based command there is no dateStrStart/dateStrEnd range here. Omitted values stay
 * null, no setter validates its input, and toString renders the bean as JSON through StringHelper.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListFinancialTransferDocumntsByCoustomerCommand {

    /**
     * detailId and transferDetailId are distinct Long fields, and nothing ties either one to
     * detailType.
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
     * setIds stores the caller's list itself, and it is kept beside isChooseAllFlag with no
     * reconciliation between them.
     */
    @ApiModelProperty("ids")
    private List<Long>            ids;
    @ApiModelProperty("是否选择全部")
    private Byte                  isChooseAllFlag;
    @ApiModelProperty("商户ids")
    private List<Long>            merchantIds;
    /**
     * pageNum and pageSize have no defaults or lower bounds, so null, zero or negative values pass
     * through as set.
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
     * The label names deposit and balance as detail types but documents no numeric codes for them,
     * and the Byte accepts any value.
     */
    @ApiModelProperty("原收费项类型 押金 余额")
    private Byte                  detailType;

    /**
     * The label documents 1 for deduction transfer and 2 for forfeiture transfer. This class does
     * not restrict sceneType to those values, so 0 or 3 is stored just as well.
     */
    @ApiModelProperty("结转类型 1，抵扣结转 2，罚没结转")
    private Byte                  sceneType;

    /**
     * endTime precedes startTime in declaration, and no check keeps start at or before end.
     */
    @ApiModelProperty("结转endTime")
    private Long                  endTime;

    @ApiModelProperty("结转startTime")
    private Long                  startTime;

    /**
     * isBookkeeping is a Byte flag with no enforced range; null means the filter was omitted.
     */
    @ApiModelProperty("是否生成凭证")
    private Byte                  isBookkeeping;
    /**
     * tradeDateEnd and tradeDateStart form a second range independent of startTime/endTime, and
     * both can be set on the same request.
     */
    @ApiModelProperty("期间结束")
    private Long                  tradeDateEnd;
    @ApiModelProperty("期间开始")
    private Long                  tradeDateStart;
    @ApiModelProperty("结转费项id")
    private Long                  transferDetailId;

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

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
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

    public Long getTradeDateStart() {
        return tradeDateStart;
    }

    public void setTradeDateStart(Long tradeDateStart) {
        this.tradeDateStart = tradeDateStart;
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    /**
     * toString delegates to StringHelper.toJsonString, so the logged form of the command is its
     * JSON rendering.
     */
    @Override
    public String toString() {

        return StringHelper.toJsonString(this);
    }

}
