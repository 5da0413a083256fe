/*
 * Single constant PROCESS, carrying the byte code 2 through getCode.
 */
package com.taltevo.rest.flow;

public enum FlowCaseStatus {
    PROCESS((byte) 2);

    private Byte code;

    FlowCaseStatus(Byte code) {
        this.code = code;
    }

    public Byte getCode() {
        return code;
    }
}
