/*
 * Maps a string code to one of two constants by case-insensitive match, returning null for null,
 * empty or unknown codes.
 */
package com.taltevo.rest.addressbook.enums;

import org.springframework.util.StringUtils;

public enum SensitiveTargetType {
    DEPARTMENT("DEPARTMENT"),
    USER("USER");

    private final String code;

    private SensitiveTargetType(String code) {
        this.code = code;
    }

    /**
     * Example: fromCode("user") returns USER, while fromCode("") and fromCode("GROUP") both return
     * null, so callers must null-check.
     */
    public static SensitiveTargetType fromCode(String code) {
        if (StringUtils.isEmpty(code)) {
            return null;
        }
        for (SensitiveTargetType tmp : SensitiveTargetType.values()) {
            if (tmp.getCode().equalsIgnoreCase(code)) {
                return tmp;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    }
