package com.taltevo.rest.generalformv2;

import com.taltevo.util.StringHelper;

/**
 * One field of a general form: its name, its value as JSON text and its extra settings as JSON
 * text.
 */
public class GeneralFormFieldDTO {
    private String fieldName;

    private String fieldValue;

    private String fieldExtra;

    private String fieldType;

    public String getFieldName() {
        return fieldName;
    }

    public String getFieldValue() {
        return fieldValue;
    }

    public String getFieldExtra() {
        return fieldExtra;
    }

    public String getFieldType() {
        return fieldType;
    }

    public void setFieldType(String fieldType) {
        this.fieldType = fieldType;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public void setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
    }

    public void setFieldExtra(String fieldExtra) {
        this.fieldExtra = fieldExtra;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
