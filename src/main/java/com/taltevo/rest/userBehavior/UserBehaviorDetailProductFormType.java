package com.taltevo.rest.userBehavior;

/**
 * Defines one constant, SERVICE_MARKET, whose getCode returns the boxed byte value 1.
 */
public enum UserBehaviorDetailProductFormType {
    SERVICE_MARKET((byte) 1);

    private Byte code;

    UserBehaviorDetailProductFormType(Byte code) {
        this.code = code;
    }

    public Byte getCode() {
        return code;
    }
}
