/*
 * Maps FACE to byte code 1 and QR to 2; getCode returns them boxed.
 */
package com.taltevo.aclink.rest.aclink.anjufang;

public enum AnjufangRecordType {
    FACE((byte) 1),
    QR((byte) 2);

    private Byte code;

    AnjufangRecordType(Byte code) {
        this.code = code;
    }

    public Byte getCode() {
        return code;
    }
}
