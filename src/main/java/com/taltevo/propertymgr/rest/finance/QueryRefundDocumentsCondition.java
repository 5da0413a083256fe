/*
 * Holds the filter and paging criteria for a refund document query as a mutable bean whose getters
 * and setters only read and write fields. Every field is a boxed or reference type, so any
 * criterion can stay null when a caller leaves it unset. How null, empty lists or reversed ranges
 * are handled is decided by the code that reads the condition. Setters store what they are given,
 * so list fields are shared with the caller rather than copied.
 */
package com.taltevo.propertymgr.rest.finance;

import java.util.List;

/**
 *
 *<ul>
 * <li> 查询退款单请求
 *</ul>
 */
public class QueryRefundDocumentsCondition {

    /**
     * Free-text search term, stored as given with no trimming or length check here.
     */
    private String keyWord;
    /**
     * The bean keeps the caller's list object itself, so later changes to that list are visible
     * through getIds.
     */
    private List<Long> ids;
    /**
     * Single owner scope given as a type string plus an id, next to the separate ownerIds list
     * below; both can be set at once and nothing here reconciles them.
     */
    private String ownerType;
    private Long ownerId;
    /**
     * organizationId is a Long but namespaceId is an Integer, so callers must pass the matching
     * wrapper type.
     */
    private Long organizationId;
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
    //结算方式
    private Integer settleType;
    //明细id
    private Long detailId;
    //明细名称
    private String detailName;
    //银行账号
    private String bankAccountNo;
    //托收银行
    private String bankName;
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
     * Page number and page size have no default and no range check, so null, zero or negative
     * values reach the query code unchanged.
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
     * Each time range is a pair of Long values whose unit and inclusiveness are not fixed here;
     * start and end are set independently, so a range may have only one end.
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

    public Integer getSettleType() {
        return settleType;
    }

    public void setSettleType(Integer settleType) {
        this.settleType = settleType;
    }

    public Long getDetailId() {
        return detailId;
    }

    public void setDetailId(Long detailId) {
        this.detailId = detailId;
    }

    public String getDetailName() {
        return detailName;
    }

    public void setDetailName(String detailName) {
        this.detailName = detailName;
    }

    public String getBankAccountNo() {
        return bankAccountNo;
    }

    public void setBankAccountNo(String bankAccountNo) {
        this.bankAccountNo = bankAccountNo;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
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

    /**
     * The merchant and project id lists follow the same reference-sharing rule as ids.
     */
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
     * The two Byte flags stay null until set; which byte values mean synchronized or posted is not
     * defined in this bean.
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
