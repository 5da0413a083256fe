/*
 * Request body for creating or updating a custom table on a contract template. It repeats the
 * table settings of ContractTemplateCustomTableDTO (id, display and key variable names, data
 * range, rule type, template id) and adds the scoping values namespaceId, categoryId, ownerType,
 * ownerId and orgId. Unlike that DTO, it carries no list of variable fields. The class is passive
 * state: nothing here checks required values, and every field starts as null.
 */
package com.taltevo.propertymgr.rest.contract.template.word;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <ul>
 * <li>namespaceId: 域空间ID</li>
 * <li>categoryId: 应用类型ID</li>
 * <li>ownerType: 园区类型</li>
 * <li>ownerId: 园区ID</li>
 * <li>orgId: 公司ID</li>
 * <li>dataRangeType: 数据范围类型</li>
 * <li>dataRangeValue: 数据范围内容</li>
 * <li>ruleType: 规则类型</li>
 * <li>displayName: 前端显示名称</li>
 * <li>keyVariableName: 关键变量名称</li>
 * <li>signTemplateId: 模板ID</li>
 * </ul>
 */
@ApiModel
public class CreateOrUpdateTemplateCustomTableCommand {
    @ApiModelProperty("应用id")
    private Long categoryId;

    @ApiModelProperty("数据范围类型")
    private Byte dataRangeType;

    @ApiModelProperty("数据范围内容")
    private String dataRangeValue;

    @ApiModelProperty("表格名称")
    private String displayName;

    /**
     * This class does not branch on whether id is set; a null id is simply stored and returned.
     */
    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("关键变量名称")
    private String keyVariableName;

    @ApiModelProperty("域空间id")
    private Integer namespaceId;

    @ApiModelProperty("公司id")
    private Long orgId;

    @ApiModelProperty("园区id")
    private Long ownerId;

    /**
     * ownerType is a plain String with no default assigned in this class, so it stays null unless
     * the caller sets it.
     */
    @ApiModelProperty("写死community")
    private String ownerType;

    @ApiModelProperty("规则类型")
    private Byte ruleType;

    /**
     * signTemplateId is a nullable Long and is not checked here against any template.
     */
    @ApiModelProperty("模板id")
    private Long   signTemplateId;

    public Long getCategoryId() {
        return categoryId;
    }

    public Byte getDataRangeType() {
        return dataRangeType;
    }

    public String getDataRangeValue() {
        return dataRangeValue;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Long getId() {
        return id;
    }

    public String getKeyVariableName() {
        return keyVariableName;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public Byte getRuleType() {
        return ruleType;
    }

    public Long getSignTemplateId() {
        return signTemplateId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setDataRangeType(Byte dataRangeType) {
        this.dataRangeType = dataRangeType;
    }

    public void setDataRangeValue(String dataRangeValue) {
        this.dataRangeValue = dataRangeValue;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setKeyVariableName(String keyVariableName) {
        this.keyVariableName = keyVariableName;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setRuleType(Byte ruleType) {
        this.ruleType = ruleType;
    }

    public void setSignTemplateId(Long signTemplateId) {
        this.signTemplateId = signTemplateId;
    }

    /**
     * Delegates to StringHelper.toJsonString, so logged commands show that helper's rendering of
     * the fields instead of Object's default identity string.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
