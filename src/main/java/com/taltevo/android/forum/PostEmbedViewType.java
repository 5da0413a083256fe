/*
 * Pairs each embed kind with a byte code and maps a code back to its kind.
 */
package com.taltevo.android.forum;

public enum PostEmbedViewType {
    TEXT((byte) 0), POLL((byte) 1);

    private final Byte code;

    PostEmbedViewType(Byte code) {
        this.code = code;
    }

    public Byte getCode() {
        return code;
    }

    /**
     * Scans the values in order. A null or unknown code gives null; for example, fromCode((byte)
     * 1) returns POLL.
     */
    public static PostEmbedViewType fromCode(Byte code) {
        for (PostEmbedViewType type : values()) {
            if (type.code.equals(code)) {
                return type;
            }
        }
        return null;
    }
}
