/*
 * Carries one custom table definition of a contract template to and from API callers: id and
 * signTemplateId, a display name, a key variable name, two byte-coded settings for data range and
 * rule, and the list of variable fields that belong to the table. The Swagger annotations only
 * describe the model for generated API documentation. No field is validated or defaulted here, so
 * every value, the list included, starts as null.
 */
package com.taltevo.propertymgr.rest.contract.template.word;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ContractTemplateCustomTableDTO {
    @ApiModelProperty("数据范围类型")
    private Byte dataRangeType;

    @ApiModelProperty("数据范围内容")
    private String dataRangeValue;

    @ApiModelProperty("表格名称")
    private String displayName;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("关键变量名称")
    private String keyVariableName;

    @ApiModelProperty("规则类型")
    private Byte ruleType;

    @ApiModelProperty("模板id")
    private Long   signTemplateId;

    /**
     * setVariables keeps the caller's list reference and getVariables hands that same list back,
     * so adding to or removing from the returned list changes this DTO. A null list is stored as
     * is, so callers must check before iterating.
     */
    @ApiModelProperty("表格变量集合")
    private List<ContractTemplateVariableFieldDTO> variables;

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

    public Byte getRuleType() {
        return ruleType;
    }

    public Long getSignTemplateId() {
        return signTemplateId;
    }

    public List<ContractTemplateVariableFieldDTO> getVariables() {
        return variables;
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

    public void setRuleType(Byte ruleType) {
        this.ruleType = ruleType;
    }

    public void setSignTemplateId(Long signTemplateId) {
        this.signTemplateId = signTemplateId;
    }

    public void setVariables(List<ContractTemplateVariableFieldDTO> variables) {
        this.variables = variables;
    }
}
