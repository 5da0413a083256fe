package com.taltevo.android.utils;

import java.util.regex.Pattern;

public class ValidatorUtil {
    // A mainland China mobile number: 11 digits starting with 1.
    private static final Pattern PHONE_NUMBER = Pattern.compile("^1\\d{10}$");
    // A landline: optional area code (3-4 digits, optional '-'), 7-8 digits, optional extension.
    private static final Pattern TELEPHONE = Pattern.compile("^(\\d{3,4}-?)?\\d{7,8}(-\\d{1,6})?$");

    public static boolean isPhoneNumber(String s) {
        return s != null && PHONE_NUMBER.matcher(s).matches();
    }

    /** A landline is optional, so an empty one passes. */
    public static boolean isTelephone(String s) {
        return s == null || s.isEmpty() || TELEPHONE.matcher(s).matches();
    }
}
