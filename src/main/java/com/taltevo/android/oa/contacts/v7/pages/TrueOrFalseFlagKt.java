package com.taltevo.android.oa.contacts.v7.pages;

import com.taltevo.rest.common.TrueOrFalseFlag;

import java.util.Objects;

public final class TrueOrFalseFlagKt {
    // expression names the code in the message of the null check
    public static byte flagToByte(TrueOrFalseFlag trueOrFalseFlag, String expression) {
        // Calling this on a null flag throws before the check.
        Number code = trueOrFalseFlag.getCode();
        // A missing code throws with expression as the message instead of failing on unboxing.
        Objects.requireNonNull(code, expression);
        // byteValue keeps only the low 8 bits of the code.
        return code.byteValue();
    }
}
