/*
 * Maps the two space kinds to byte codes 1 and 2 and back; fromCode compares unboxed byte values
 * and returns null for a null code or one with no match, such as 3.
 */
package com.taltevo.rest.community.space_group;

public enum SpaceType {

    SPACE_GROUP((byte)1),
    COMMUNITY((byte)2);

    private final Byte code;

    SpaceType(Byte code) {
        this.code = code;
    }

    public static SpaceType fromCode(Byte code) {
        if(code != null) {
            for(SpaceType loc: values()) {
                if(loc.getCode().byteValue() == code.byteValue()) {
                    return loc;
                }
            }
        }
        return null;
    }

    public Byte getCode() {
        return code;
    }
}
