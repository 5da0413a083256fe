/*
 * Enum whose single constant, FORUM, carries the boxed byte code 1, read through getCode.
 */
package com.taltevo.customsp.rest.forum;

public enum ForumModuleType {
    FORUM((byte) 1);

    private Byte code;

    ForumModuleType(Byte code) {
        this.code = code;
    }

    public Byte getCode() {
        return code;
    }
}
