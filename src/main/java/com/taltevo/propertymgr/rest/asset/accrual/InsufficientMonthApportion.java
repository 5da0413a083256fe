/*
 * Names the three partial-month apportion rules by byte code: 30-day months, actual days in the
 * month, and the share of days in the period. fromCode scans values() in order and returns null
 * for a null or unknown code, so callers must handle null.
 */
package com.taltevo.propertymgr.rest.asset.accrual;

public enum InsufficientMonthApportion {
    Month30Days((byte)1),
    ActualMonthDay((byte)2),
    PeriodDayPercent((byte)3);
    private Byte code;

    InsufficientMonthApportion(Byte code) {
        this.code = code;
    }

    public Byte getCode() {
        return code;
    }

    public static InsufficientMonthApportion fromCode(Byte code) {
        if (code != null) {
            for (InsufficientMonthApportion value : InsufficientMonthApportion.values()) {
                // equals compares Byte values, not identity, so a code such as 3 matches
                // PeriodDayPercent however its Byte was created.
                if (value.getCode().equals(code))
                    return value;
            }
        }
        return null;
    }
}
