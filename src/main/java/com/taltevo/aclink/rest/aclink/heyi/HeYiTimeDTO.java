/*
 * Holds a day string, a value string and two lists of time actions as a plain bean. Its toString
 * is the bean's JSON from JsonHelper.
 */
package com.taltevo.aclink.rest.aclink.heyi;

import com.taltevo.tachikoma.commons.util.json.JsonHelper;

import java.util.List;

public class HeYiTimeDTO {
    /**
     * day and value are free-form strings; no format is checked here.
     */
    private String day;
    private String value;

    /**
     * action and allaction are separate lists. Neither is derived from the other, and both may be
     * null.
     */
    private List<HeYiTimeActionDTO> action;

    private List<HeYiTimeActionDTO> allaction;

    public List<HeYiTimeActionDTO> getAction() {
        return action;
    }

    public List<HeYiTimeActionDTO> getAllaction() {
        return allaction;
    }

    public String getDay() {
        return day;
    }

    public String getValue() {
        return value;
    }

    public void setAction(List<HeYiTimeActionDTO> action) {
        this.action = action;
    }

    public void setAllaction(List<HeYiTimeActionDTO> allaction) {
        this.allaction = allaction;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return JsonHelper.toJson(this);
    }
}
