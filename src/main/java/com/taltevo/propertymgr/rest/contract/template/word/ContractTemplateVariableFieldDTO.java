/*
 * Describes one variable field of a contract template as plain mutable state. It holds identity
 * (id, fieldId), naming (fieldName, fieldDisplayName, fieldPlaceHolder), ordering, scoping
 * (namespaceId, scopeId, moduleName), links to a charging scheme and item, an optional expression
 * with its type byte, a table flag and a variable type code. Instances are collected in the
 * variables list of ContractTemplateCustomTableDTO. Every field is a boxed type with no
 * initializer, so getters return null until a setter runs, and nothing here validates or defaults
 * values.
 */
package com.taltevo.propertymgr.rest.contract.template.word;

import com.taltevo.util.StringHelper;

public class ContractTemplateVariableFieldDTO {
    private Long chargingSchemeId;

    private Long chargingSchemeItemId;

    private String expressionJson;

    /**
     * expressionType and expressionJson are independent fields. This class does not check that a
     * JSON expression is present for any type value, so consumers must handle either one being
     * null.
     */
    private Byte expressionType;

    private String fieldDisplayName;

    private Long fieldId;

    private String fieldName;

    private Integer fieldOrder;

    private String fieldPlaceHolder;

    private Long id;

    private String moduleName;

    private Integer namespaceId;

    private Long scopeId;

    private Byte tableFlag;

    /**
     * variableType is kept as a raw Byte with no mapping here.
     * ContractTemplateVariableType.fromCode is the shown lookup from a Byte code to a constant,
     * and it yields null for an unlisted or null code.
     */
    private Byte variableType;

    public Long getChargingSchemeId() {
        return chargingSchemeId;
    }

    public Long getChargingSchemeItemId() {
        return chargingSchemeItemId;
    }

    public String getExpressionJson() {
        return expressionJson;
    }

    public Byte getExpressionType() {
        return expressionType;
    }

    public String getFieldDisplayName() {
        return fieldDisplayName;
    }

    public Long getFieldId() {
        return fieldId;
    }

    public String getFieldName() {
        return fieldName;
    }

    public Integer getFieldOrder() {
        return fieldOrder;
    }

    public String getFieldPlaceHolder() {
        return fieldPlaceHolder;
    }

    public Long getId() {
        return id;
    }

    public String getModuleName() {
        return moduleName;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getScopeId() {
        return scopeId;
    }

    public Byte getTableFlag() {
        return tableFlag;
    }

    public Byte getVariableType() {
        return variableType;
    }

    public void setChargingSchemeId(Long chargingSchemeId) {
        this.chargingSchemeId = chargingSchemeId;
    }

    public void setChargingSchemeItemId(Long chargingSchemeItemId) {
        this.chargingSchemeItemId = chargingSchemeItemId;
    }

    public void setExpressionJson(String expressionJson) {
        this.expressionJson = expressionJson;
    }

    public void setExpressionType(Byte expressionType) {
        this.expressionType = expressionType;
    }

    public void setFieldDisplayName(String fieldDisplayName) {
        this.fieldDisplayName = fieldDisplayName;
    }

    public void setFieldId(Long fieldId) {
        this.fieldId = fieldId;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public void setFieldOrder(Integer fieldOrder) {
        this.fieldOrder = fieldOrder;
    }

    public void setFieldPlaceHolder(String fieldPlaceHolder) {
        this.fieldPlaceHolder = fieldPlaceHolder;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setScopeId(Long scopeId) {
        this.scopeId = scopeId;
    }

    public void setTableFlag(Byte tableFlag) {
        this.tableFlag = tableFlag;
    }

    public void setVariableType(Byte variableType) {
        this.variableType = variableType;
    }

    /**
     * Replaces Object's default class-and-hash string by delegating to StringHelper.toJsonString,
     * so the output follows that helper's handling of each field, null ones included.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
