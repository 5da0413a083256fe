/*
 * Describes one custom field as a name, a text value, a value type and a list of downloadable
 * attachments. The value type is kept as a String. CustomizedFieldValueType.fromCode maps "TEXT",
 * "URL" or "FILE" to a constant and gives null for anything else.
 */
package com.taltevo.rest.organization_v6;

import com.taltevo.discover.ItemType;
import com.taltevo.rest.attachment.dto.CommonDownloadAttDTO;
import com.taltevo.util.StringHelper;

import java.util.List;

public class CustomizedFieldDTO {
    private String fieldName;

    private String fieldValue;

    private String fieldValueType;

    /**
     * The element class is repeated in the annotation, since Java erases the list's generic type
     * at runtime.
     */
    @ItemType(CommonDownloadAttDTO.class)
    private List<CommonDownloadAttDTO> attachments;

    public String getFieldName() {
        return fieldName;
    }

    public String getFieldValue() {
        return fieldValue;
    }

    public String getFieldValueType() {
        return fieldValueType;
    }

    public List<CommonDownloadAttDTO> getAttachments() {
        return attachments;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public void setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
    }

    public void setFieldValueType(String fieldValueType) {
        this.fieldValueType = fieldValueType;
    }

    public void setAttachments(List<CommonDownloadAttDTO> attachments) {
        this.attachments = attachments;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
