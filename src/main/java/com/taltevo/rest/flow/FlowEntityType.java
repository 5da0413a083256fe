/*
 * One constant, USER, whose text code "user" is read through getCode.
 */
package com.taltevo.rest.flow;

public enum FlowEntityType {
    USER("user");

    private String code;

    FlowEntityType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
