/*
 * Top-level category of an IC operation; each constant pairs a byte code with a Chinese display
 * name, and fromCode maps a code back to its constant.
 */
package com.taltevo.aclink.rest.aclink.iclink;

public enum IcOpType {

    DEVICE((byte) 0, "设备控制"),
    STRATEGY((byte) 1, "策略下发");

    private Byte code;
    private String name;

    IcOpType(Byte code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Compares by byteValue, so boxed Bytes match by value; a null or unmatched code, such as 5,
     * yields null.
     */
    public static IcOpType fromCode(Byte code) {
        if (code != null) {
            for (IcOpType item : values()) {
                if (item.code.byteValue() == code.byteValue())
                    return item;
            }
        }

        return null;
    }


    public Byte getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
