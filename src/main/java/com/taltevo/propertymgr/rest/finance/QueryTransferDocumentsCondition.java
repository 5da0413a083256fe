/*
 * Holds the filter and paging criteria for a transfer document query as a mutable bean whose
 * getters and setters only read and write fields. It shares most fields with the refund query
 * condition and adds scene type, detail type, status and transfer detail id. Every field is boxed
 * or a reference, so each criterion can stay null; what null or empty input means is decided by
 * the code that reads it.
 */
package com.taltevo.propertymgr.rest.finance;

import java.util.List;

/**
 *
 *<ul>
 * <li> 查询结转单请求
 *</ul>
 */
public class QueryTransferDocumentsCondition {

    /**
     * Free-text term, stored as given with no trimming here.
     */
    private String keyWord;
    /**
     * The ids list is kept by reference, so the caller's later edits show through getIds.
     */
    private List<Long> ids;
    private String ownerType;
    /**
     * ownerId narrows to one owner while ownerIds holds a list; both may be set and nothing here
     * reconciles them.
     */
    private Long ownerId;
    private Long organizationId;
    /**
     * namespaceId is an Integer while the other ids are Long.
     */
    private Integer namespaceId;
    /**
     * 同步/不同步
     */
    private Byte isSynchronized;

    /**
     * 是否已过账
     */
    private Byte isBookkeeping;
    //当前第几页
    private Integer pageNum;
    //一页显示多少行
    private Integer pageSize;
    //交易时间起
    private Long tradeDateStart;
    //交易时间止
    private Long tradeDateEnd;
    //单据场景类型
    private Byte sceneType;
    //明细类型
    private Byte detailType;
    //明细id
    private Long detailId;
    //状态
    private Byte status;
    //结转明细ID
    private Long transferDetailId;
    //创建日期起
    private Long startTime;
    //创建日期止
    private Long endTime;
    //入账日期起
    private Long dateStrStart;
    //入账日期止
    private Long dateStrEnd;

    //商户ID
    private List<Long> merchantIds;
    //项目ID
    private List<Long> ownerIds;

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public List<Long> getIds() {
        return ids;
    }

    public void setIds(List<Long> ids) {
        this.ids = ids;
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

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    /**
     * Paging values have no default or range check; null, zero or negative values pass through
     * unchanged.
     */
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

    /**
     * Time ranges are Long pairs whose unit and inclusiveness are set by the reader; each end is
     * set on its own, so a one-sided range is possible.
     */
    public Long getTradeDateStart() {
        return tradeDateStart;
    }

    public void setTradeDateStart(Long tradeDateStart) {
        this.tradeDateStart = tradeDateStart;
    }

    public Long getTradeDateEnd() {
        return tradeDateEnd;
    }

    public void setTradeDateEnd(Long tradeDateEnd) {
        this.tradeDateEnd = tradeDateEnd;
    }

    /**
     * sceneType has the Byte type that VoucherSceneTypeEnum.fromCode takes, which maps 1 and 2 and
     * returns null for anything else.
     */
    public Byte getSceneType() {
        return sceneType;
    }

    public void setSceneType(Byte sceneType) {
        this.sceneType = sceneType;
    }

    public Byte getDetailType() {
        return detailType;
    }

    public void setDetailType(Byte detailType) {
        this.detailType = detailType;
    }

    public Long getDetailId() {
        return detailId;
    }

    public void setDetailId(Long detailId) {
        this.detailId = detailId;
    }

    /**
     * status is a raw Byte with no code table in this bean.
     */
    public Byte getStatus() {
        return status;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    /**
     * transferDetailId and detailId are separate Long filters and may be given together.
     */
    public Long getTransferDetailId() {
        return transferDetailId;
    }

    public void setTransferDetailId(Long transferDetailId) {
        this.transferDetailId = transferDetailId;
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

    public List<Long> getMerchantIds() {
        return merchantIds;
    }

    public void setMerchantIds(List<Long> merchantIds) {
        this.merchantIds = merchantIds;
    }

    public List<Long> getOwnerIds() {
        return ownerIds;
    }

    public void setOwnerIds(List<Long> ownerIds) {
        this.ownerIds = ownerIds;
    }

    /**
     * The two Byte flags stay null until set; their byte meanings are not defined here.
     */
    public Byte getIsSynchronized() {
        return isSynchronized;
    }

    public void setIsSynchronized(Byte isSynchronized) {
        this.isSynchronized = isSynchronized;
    }

    public Byte getIsBookkeeping() {
        return isBookkeeping;
    }

    public void setIsBookkeeping(Byte isBookkeeping) {
        this.isBookkeeping = isBookkeeping;
    }
}
