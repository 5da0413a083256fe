/*
 * Carries a request to create a batch of fee items by hand. It adds an organization id, two flag
 * bytes, two record ids and a list of SimpleBillItem to what OwnerIdentityBaseCommand provides.
 * Accessors only store and return fields, and toString renders the command as JSON.
 */
package com.taltevo.propertymgr.rest.asset.billItem;

import com.taltevo.discover.ItemType;
import com.taltevo.propertymgr.rest.asset.AssetGeneralFlagType;
import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Description 批量手工创建费用明细
 */
@ApiModel
public class CreateBillItemsCommand extends OwnerIdentityBaseCommand {
    @ApiModelProperty(" 管理公司ID")
    private Long orgId;
    /**
     * Defaults to 1, which the annotation describes as doing the permission check; a caller must
     * set 0 explicitly to ask for none.
     */
    @ApiModelProperty(" 查看详情校验权限 0 不做权限校验，1，做权限校验")
    private Byte checkAuthFlag = 1;
    /**
     * Starts at the code of AssetGeneralFlagType.FALSE, so a command built without touching it
     * carries the false flag code.
     */
    @ApiModelProperty("temporaryFlag")
    private Byte temporaryFlag = AssetGeneralFlagType.FALSE.getCode();
    @ApiModelProperty("计费记录id")
    private Long billingGenerationRecordId;

    @ApiModelProperty("addFeeRecordId")
    private Long addFeeRecordId;

    /**
     * No default: the list is null until setSimpleBillItems is called, and the getter returns the
     * stored list itself.
     */
    @ItemType(SimpleBillItem.class)
    private List<SimpleBillItem> simpleBillItems;

    public Long getAddFeeRecordId() {
        return addFeeRecordId;
    }

    public Long getBillingGenerationRecordId() {
        return billingGenerationRecordId;
    }

    public Byte getCheckAuthFlag() {
        return checkAuthFlag;
    }

    public Long getOrgId() {
        return orgId;
    }

    public List<SimpleBillItem> getSimpleBillItems() {
        return simpleBillItems;
    }

    public Byte getTemporaryFlag() {
        return temporaryFlag;
    }

    public void setAddFeeRecordId(Long addFeeRecordId) {
        this.addFeeRecordId = addFeeRecordId;
    }

    public void setBillingGenerationRecordId(Long billingGenerationRecordId) {
        this.billingGenerationRecordId = billingGenerationRecordId;
    }

    public void setCheckAuthFlag(Byte checkAuthFlag) {
        this.checkAuthFlag = checkAuthFlag;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setSimpleBillItems(List<SimpleBillItem> simpleBillItems) {
        this.simpleBillItems = simpleBillItems;
    }

    public void setTemporaryFlag(Byte temporaryFlag) {
        this.temporaryFlag = temporaryFlag;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
