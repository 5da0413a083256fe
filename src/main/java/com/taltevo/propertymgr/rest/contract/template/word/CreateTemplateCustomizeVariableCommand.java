/*
 * Request body for creating a custom variable on a contract template. It carries the same scoping
 * values as the custom table command (namespaceId, categoryId, ownerType, ownerId, orgId) plus the
 * variable's own settings: display and logic names, placeholder syntax, variable type, scope id,
 * an optional expression with its type byte, and links to a charging scheme and item. It has no id
 * field. All fields are nullable boxed values held without validation, and toString delegates to
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.contract.template.word;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <ul>
 * <li>ownerType: 园区类型</li>
 * <li>ownerId: 园区ID</li>
 * <li>namespaceId: 域空间ID</li>
 * <li>categoryId: 应用类型ID</li>
 * <li>orgId: 公司ID</li>
 * <li>logicName: 组合变量逻辑名</li>
 * <li>chargingSchemeItemId: 运算变量对应的计价方案id</li>
 * <li>chargingSchemeId: 运算变量对应的费项id</li>
 * <li>placeHolder: 占位符语法</li>
 * <li>expressionType: 是否需要运算</li>
 * <li>expressionJson: 表达式</li>
 * <li>variableType: 变量类型</li>
 * <li>scopeId: 范围id</li>
 * <li>displayName: 前端显示名称</li>
 * </ul>
 */
@ApiModel
public class CreateTemplateCustomizeVariableCommand {
    @ApiModelProperty("应用id")
    private Long categoryId;

    /**
     * The charging scheme and item ids are separate nullable Longs. This class does not tie them
     * to each other or to expressionType, so a caller may send either, both or neither.
     */
    @ApiModelProperty("运算变量对应的费项")
    private Long chargingSchemeId;

    @ApiModelProperty("运算变量对应的计价方案")
    private Long chargingSchemeItemId;

    @ApiModelProperty("展示名称")
    private String displayName;

    @ApiModelProperty("表达式")
    private String expressionJson;

    /**
     * expressionType is a raw Byte and is not checked against expressionJson, so a value may
     * arrive with or without an expression string.
     */
    @ApiModelProperty("是否运算：是否需要运算：  0:不用运算，1：需要运算")
    private Byte expressionType;

    @ApiModelProperty("组合变量逻辑名")
    private String logicName;

    @ApiModelProperty("域空间id")
    private Integer namespaceId;

    @ApiModelProperty("公司id")
    private Long orgId;

    @ApiModelProperty("园区id")
    private Long ownerId;

    @ApiModelProperty("写死community")
    private String ownerType;

    /**
     * Several names differ from ContractTemplateVariableFieldDTO, such as placeHolder versus
     * fieldPlaceHolder and displayName versus fieldDisplayName. Copying between the two by
     * property name will not carry these values, so they must be mapped by hand.
     */
    @ApiModelProperty("placeHolder")
    private String placeHolder;

    @ApiModelProperty("范围id")
    private Long scopeId;

    /**
     * variableType is stored as given. This class does no lookup, so a value outside the listed
     * codes is accepted unchanged.
     */
    @ApiModelProperty("变量类型，以前是1-客户，2-合同，3-资产, 4-自定义变量，现在新增，5-自定义单个日期，6-自定义日期范围，7-自定义变量运算公式类，8-自定义变量复合类")
    private Byte variableType;

    public Long getCategoryId() {
        return categoryId;
    }

    public Long getChargingSchemeId() {
        return chargingSchemeId;
    }

    public Long getChargingSchemeItemId() {
        return chargingSchemeItemId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getExpressionJson() {
        return expressionJson;
    }

    public Byte getExpressionType() {
        return expressionType;
    }

    public String getLogicName() {
        return logicName;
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

    public String getPlaceHolder() {
        return placeHolder;
    }

    public Long getScopeId() {
        return scopeId;
    }

    public Byte getVariableType() {
        return variableType;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setChargingSchemeId(Long chargingSchemeId) {
        this.chargingSchemeId = chargingSchemeId;
    }

    public void setChargingSchemeItemId(Long chargingSchemeItemId) {
        this.chargingSchemeItemId = chargingSchemeItemId;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setExpressionJson(String expressionJson) {
        this.expressionJson = expressionJson;
    }

    public void setExpressionType(Byte expressionType) {
        this.expressionType = expressionType;
    }

    public void setLogicName(String logicName) {
        this.logicName = logicName;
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

    public void setPlaceHolder(String placeHolder) {
        this.placeHolder = placeHolder;
    }

    public void setScopeId(Long scopeId) {
        this.scopeId = scopeId;
    }

    public void setVariableType(Byte variableType) {
        this.variableType = variableType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
