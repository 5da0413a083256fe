/*
 * Two-valued flag with byte codes, FALSE as 0 and TRUE as 1, readable through getCode and looked
 * up through fromCode.
 */
package com.taltevo.rest.common;

public enum TrueOrFalseFlag {
    FALSE((byte) 0),
    TRUE((byte) 1);

    private Byte code;

    TrueOrFalseFlag(Byte code) {
        this.code = code;
    }

    /**
     * A null code, or one that matches no constant, gives null.
     */
    public static TrueOrFalseFlag fromCode(Byte code) {
        if (code == null) {
            return null;
        }
        // Scans both constants in declaration order; for example code (byte) 1 skips FALSE and
        // returns TRUE.
        for (TrueOrFalseFlag one : values()) {
            // equals compares the Byte values, so any boxed Byte holding 0 or 1 matches, whether
            // or not it is the same object.
            if (one.code.equals(code)) {
                return one;
            }
        }
        return null;
    }

    public Byte getCode() {
        return code;
    }
}
