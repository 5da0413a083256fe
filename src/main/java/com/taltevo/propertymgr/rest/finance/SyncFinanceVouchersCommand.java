/*
 * Carries a request to sync finance vouchers: document type, namespace, document ids and a
 * real-time flag, plus a sync type and an operation type held as enums. Swagger annotations
 * describe the first four fields in the API model. toString renders the whole bean as JSON through
 * StringHelper.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <ul>
 * <li>docType: 单据类型</li>
 * <li>namespaceId: 域空间</li>
 * <li>ids: ids</li>
 * <li>syncType: 同步类型</li>
 * <li>financeOptType: 操作类型</li>
 * </ul>
 */
@ApiModel
public class SyncFinanceVouchersCommand {

    /**
     * docType is kept as a raw Byte; nothing here checks it against a code table.
     */
    @ApiModelProperty("docType")
    private Byte docType;
    @ApiModelProperty("namespaceId")
    private Integer namespaceId;
    @ApiModelProperty("ids")
    private List<Long> ids;
    /**
     * realTimeFlag is a nullable Byte whose allowed values are not checked in this class.
     */
    @ApiModelProperty("realTimeFlag")
    private Byte realTimeFlag;

    /**
     * syncType and financeOptType carry no ApiModelProperty annotation, unlike the four fields
     * above.
     */
    private SyncTypeEnum syncType;
    private EnumFinanceOptType financeOptType;


    public Byte getDocType() {
        return docType;
    }

    public EnumFinanceOptType getFinanceOptType() {
        return financeOptType;
    }

    public List<Long> getIds() {
        return ids;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Byte getRealTimeFlag() {
        return realTimeFlag;
    }

    public SyncTypeEnum getSyncType() {
        return syncType;
    }

    public void setDocType(Byte docType) {
        this.docType = docType;
    }

    public void setFinanceOptType(EnumFinanceOptType financeOptType) {
        this.financeOptType = financeOptType;
    }

    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setRealTimeFlag(Byte realTimeFlag) {
        this.realTimeFlag = realTimeFlag;
    }

    public void setSyncType(SyncTypeEnum syncType) {
        this.syncType = syncType;
    }

    /**
     * Returns StringHelper's JSON form of this command instead of Object's default class-and-hash
     * text.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
