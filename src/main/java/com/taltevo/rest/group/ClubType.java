/*
 * Single constant NORMAL carrying byte code 0, read through getCode.
 */
package com.taltevo.rest.group;

public enum ClubType {
    NORMAL((byte) 0);

    private Byte code;

    ClubType(Byte code) {
        this.code = code;
    }

    public Byte getCode() {
        return code;
    }
}
