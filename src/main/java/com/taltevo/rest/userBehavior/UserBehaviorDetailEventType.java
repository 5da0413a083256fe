package com.taltevo.rest.userBehavior;

/**
 * Declares one constant, COMMON_EVENT, whose getCode returns the boxed byte 1.
 */
public enum UserBehaviorDetailEventType {
    COMMON_EVENT((byte) 1);

    private Byte code;

    UserBehaviorDetailEventType(Byte code) {
        this.code = code;
    }

    public Byte getCode() {
        return code;
    }
}
