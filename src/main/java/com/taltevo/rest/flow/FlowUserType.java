/*
 * One constant, APPLIER, carrying the lowercase text code "applier" returned by getCode.
 */
package com.taltevo.rest.flow;

public enum FlowUserType {
    APPLIER("applier");

    private String code;

    FlowUserType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
