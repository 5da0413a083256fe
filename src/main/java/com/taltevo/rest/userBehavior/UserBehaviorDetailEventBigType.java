package com.taltevo.rest.userBehavior;

/**
 * Defines one constant, CLICK, whose getCode returns the boxed byte 1.
 */
public enum UserBehaviorDetailEventBigType {
    CLICK((byte) 1);

    private Byte code;

    UserBehaviorDetailEventBigType(Byte code) {
        this.code = code;
    }

    public Byte getCode() {
        return code;
    }
}
