package com.taltevo.rest.group;

public enum DescriptionType {
    RICH_TEXT((byte) 1);

    private Byte code;

    DescriptionType(Byte code) {
        this.code = code;
    }

    /**
     * A null code, or one that matches no constant, gives null.
     */
    public static DescriptionType fromCode(Byte code) {
        if (code == null) {
            return null;
        }
        for (DescriptionType one : values()) {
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
