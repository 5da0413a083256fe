/*
 * Pairs a field name with its value type as text. Only getters exist, so its public methods read
 * these values but never set them.
 */
package com.taltevo.rest.organization_v6;

import com.taltevo.util.StringHelper;

public class FieldShowSettingDTO {
    private String fieldName;

    private String fieldValueType;

    public String getFieldName() {
        return fieldName;
    }

    public String getFieldValueType() {
        return fieldValueType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
