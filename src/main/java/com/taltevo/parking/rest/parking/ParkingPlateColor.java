/*
 * Maps plate colours to byte codes: BLUE is 0 and YELLOW is 1.
 */
package com.taltevo.parking.rest.parking;

public enum ParkingPlateColor {
    BLUE((byte) 0),
    YELLOW((byte) 1);

    private Byte code;

    ParkingPlateColor(Byte code) {
        this.code = code;
    }

    public Byte getCode() {
        return code;
    }
}
