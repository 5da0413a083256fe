/*
 * Mutable holder for one calendar day: an int status, a string tag and a boxed date time, each
 * with a getter and setter.
 */
package com.taltevo.android.vendor.module.rental.model;

/**
 * A day of the rental calendar.
 */
public class ReserveDayDTO {
    /**
     * Defaults to 0 until set.
     */
    private int status;

    private String tag;

    /**
     * Boxed, so it stays null until set, and unboxing an unset value throws NullPointerException.
     */
    private Long dateTime;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public Long getDateTime() {
        return dateTime;
    }

    public void setDateTime(Long dateTime) {
        this.dateTime = dateTime;
    }
}
