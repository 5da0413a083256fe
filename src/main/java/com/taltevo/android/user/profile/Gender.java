package com.taltevo.android.user.profile;

/**
 * A person's gender as the server codes it.
 */
public enum Gender {
    SECRET((byte) 0),
    MALE((byte) 1),
    FEMALE((byte) 2);

    private final byte code;

    Gender(byte code) {
        this.code = code;
    }

    public byte getCode() {
        return code;
    }
}
