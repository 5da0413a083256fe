package com.taltevo.android.user.account;

public class LoginUtils {

    /**
     * Whether an area code ("86" or "+86") is mainland China's.
     */
    public static boolean isChinaRegion(String areaCode) {
        return areaCode != null && "86".equals(areaCode.trim().replace("+", ""));
    }
}
