/*
 * Maps the Byte contact-type codes 0 and 1 to MOBILE and EMAIL. fromCode scans values() and
 * returns null for a null or unmatched code.
 */
package com.taltevo.rest.orgmember.enums;

import java.util.Objects;

public enum ContactType {
    MOBILE((byte) 0), EMAIL((byte) 1);

    private final Byte code;

    private ContactType(Byte code) {
        this.code = code;
    }

    public static ContactType fromCode(Byte code) {
        if(code == null){
            return null;
        }
        for (ContactType type : ContactType.values()) {
            if (Objects.equals(type.getCode(), code)) {
                return type;
            }
        }
        return null;
    }

    public Byte getCode() {
        return code;
    }

}
