/*
 * Only one constant, ALL, with byte code 0; getCode returns it boxed.
 */
package com.taltevo.aclink.rest.aclink.monitor;

public enum StatusType {
    ALL((byte) 0);

    private Byte code;

    StatusType(Byte code) {
        this.code = code;
    }

    public Byte getCode() {
        return code;
    }
}
