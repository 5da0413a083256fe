/*
 * One constant, CUSTOM, carrying byte code 1. No lookup from a code back to a constant exists.
 */
package com.taltevo.rest.organization_v6;

public enum ContactInfoFieldType {
    CUSTOM((byte) 1);

    private Byte code;

    ContactInfoFieldType(Byte code) {
        this.code = code;
    }

    public Byte getCode() {
        return code;
    }
}
