/*
 * Maps two search kinds to fixed byte codes, 1 and 3, read through getCode.
 */
package com.taltevo.rest.flow;

public enum FlowCaseSearchType {
    TODO_LIST((byte) 1),
    APPLIER((byte) 3);

    private Byte code;

    FlowCaseSearchType(Byte code) {
        this.code = code;
    }

    public Byte getCode() {
        return code;
    }
}
