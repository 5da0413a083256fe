/*
 * Lists door drivers; each constant keeps the lower-case code string that getCode returns.
 */
package com.taltevo.aclink.rest.aclink;

public enum DoorAccessDriverType {
    YUNDING("yunding");

    private String code;

    DoorAccessDriverType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
