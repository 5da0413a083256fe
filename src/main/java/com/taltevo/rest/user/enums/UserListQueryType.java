/*
 * Maps each query type to a fixed byte code and back.
 */
package com.taltevo.rest.user.enums;

public enum UserListQueryType {
    ALL((byte)0),               // 全量用户
    BY_ORG((byte)1),            // 按机构的用户
    BY_COMMUNITY((byte)2),      // 按园区的用户
    BY_ADDRESS((byte)3);        // 按门牌号的用户

    private UserListQueryType(Byte code) {
        this.code = code;
    }

    /**
     * Scans values() with Byte.equals, so fromCode((byte)2) gives BY_COMMUNITY, while null or an
     * unknown code such as 4 gives null, which callers must check.
     */
    public static UserListQueryType fromCode(Byte code) {
        if (code != null) {
            for (UserListQueryType val : UserListQueryType.values()) {
                if (code.equals(val.getCode())) {
                    return val;
                }
            }
        }
        return null;
    }

    public Byte getCode() {
        return this.code;
    }

    private final Byte code;
}
