/*
 * Three value kinds whose text codes equal their own names, with fromCode mapping text back to a
 * constant.
 */
package com.taltevo.rest.organization_v6;

public enum CustomizedFieldValueType {
    TEXT("TEXT"),
    URL("URL"),
    FILE("FILE");

    private String code;

    CustomizedFieldValueType(String code) {
        this.code = code;
    }

    /**
     * A null code, or one that matches no constant, gives null.
     */
    public static CustomizedFieldValueType fromCode(String code) {
        if (code == null) {
            return null;
        }
        // This is a linear, case-sensitive scan, so "URL" returns URL while "url" falls through to
        // null.
        for (CustomizedFieldValueType one : values()) {
            if (one.code.equals(code)) {
                return one;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }
}
