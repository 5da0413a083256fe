/*
 * Request command that carries one voucher form. It holds an optional id, the scope values
 * namespaceId, ownerId and ownerType, a voucher tag id, a name, three Byte codes (businessType,
 * isDefault and sceneType) and a list of FinanceVoucherFormDetailDTO rows. Nothing in this class
 * decides between creating and updating: id is passed along as given, and no field is validated.
 * toString renders the command as JSON through StringHelper.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class CreateOrUpdateFinanceVoucherFormCommand {
    @ApiModelProperty("\u6A21\u677Fid")
    private Long                                    id;
    @ApiModelProperty("\u57DF\u7A7A\u95F4Id")
    private Integer                                 namespaceId;
    @ApiModelProperty("ownerId")
    private Long                                    ownerId;
    @ApiModelProperty("ownerType")
    private String                                  ownerType;
    @ApiModelProperty("voucherTagId")
    private Long                                    voucherTagId;
    @ApiModelProperty("name")
    private String                                  name;
    /**
     * businessType and sceneType are Byte codes with no enum bound to them here, so any byte value
     * or null passes through unchanged.
     */
    @ApiModelProperty("businessType")
    private Byte                                    businessType;
    /**
     * isDefault is a Byte rather than a Boolean, so it carries a numeric code; this class enforces
     * no allowed values.
     */
    @ApiModelProperty("isDefault")
    private Byte                                    isDefault;
    @ApiModelProperty("\u573A\u666F\u53C2\u6570")
    private Byte                                    sceneType;
    private List<FinanceVoucherFormDetailDTO>       formDetailDTOList;

    public Byte getBusinessType() {
        return businessType;
    }

    public List<FinanceVoucherFormDetailDTO> getFormDetailDTOList() {
        return formDetailDTOList;
    }

    public Long getId() {
        return id;
    }

    public Byte getIsDefault() {
        return isDefault;
    }

    public String getName() {
        return name;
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

    public Long getVoucherTagId() {
        return voucherTagId;
    }

    public void setBusinessType(Byte businessType) {
        this.businessType = businessType;
    }

    public void setFormDetailDTOList(List<FinanceVoucherFormDetailDTO> formDetailDTOList) {
        this.formDetailDTOList = formDetailDTOList;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIsDefault(Byte isDefault) {
        this.isDefault = isDefault;
    }

    public void setName(String name) {
        this.name = name;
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

    public void setVoucherTagId(Long voucherTagId) {
        this.voucherTagId = voucherTagId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
