/*
 * Names the two partial-month make-up strategies by byte code: 1 makes up the difference behind
 * and 2 in front. These match the insufficientMonthSupplement codes in AccrualSplitSettingDTO.
 */
package com.taltevo.propertymgr.rest.asset.accrual;

public enum InsufficientMonthSupplement {
    BehindSupplement((byte)1),
    FrontSupplement((byte)2);
    private Byte code;

    InsufficientMonthSupplement(Byte code) {
        this.code = code;
    }

    public Byte getCode() {
        return code;
    }
    /**
     * Returns null for null or for any code other than 1 and 2, rather than throwing, so callers
     * must check the result.
     */
    public static InsufficientMonthSupplement fromCode(Byte code) {
        if (code != null) {
            for (InsufficientMonthSupplement value : InsufficientMonthSupplement.values()) {
                if (value.getCode().equals(code))
                    return value;
            }
        }
        return null;
    }
}
