/*
 * Maps the approving state of a site bill to its byte code 1.
 */
package com.taltevo.customsp.rest.rentalv2;

public enum SiteBillStatus {
    APPROVING((byte) 1);

    private Byte code;

    SiteBillStatus(Byte code) {
        this.code = code;
    }

    public Byte getCode() {
        return code;
    }
}
