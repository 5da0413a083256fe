package com.taltevo.vendordocking.rest.ns.sfbgroup;

/**
 * Types of the data pushed to the docking service; the code is the type's name.
 */
public enum PushDataTypeEnum {
    ;

    /** True when the code names the type. */
    public static boolean matches(String code, PushDataTypeEnum type) {
        return type.name().equals(code);
    }
}
