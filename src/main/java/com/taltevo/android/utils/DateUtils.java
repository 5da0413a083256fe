package com.taltevo.android.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtils {
    /** A date as "yyyy-MM-dd HH:mm". */
    public static String changeDate2String3(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(date);
    }

    /** A time in milliseconds as "yyyy-MM-dd". */
    public static String getYearMonthDay(Long time) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(time));
    }
}
