/*
 * A single flag value, FALSE, whose byte code 0 is returned by getCode.
 */
package com.taltevo.propertymgr.rest.common;

public enum TrueOrFalseFlag {
    FALSE((byte) 0);

    private Byte code;

    TrueOrFalseFlag(Byte code) {
        this.code = code;
    }

    public Byte getCode() {
        return code;
    }
}
