/*
 * Byte codes 1 and 2 for the two document scene types, with a fromCode lookup; unlike the other
 * enums here it has no description.
 */
package com.taltevo.propertymgr.rest.finance;

/**
 * 单据场景类型
 */
public enum VoucherSceneTypeEnum {
    DEDUCTION_TRANSFER((byte)1),
    FORFEITURE_TRANSFER((byte)2)
    ;

    /**
     * A null argument skips the loop and returns null.
     */
    public static VoucherSceneTypeEnum fromCode(Byte vfteByte){
        if (vfteByte != null) {
            for (VoucherSceneTypeEnum vfte : values()){
                if (vfteByte == vfte.getCode()){
                    return vfte;
                }
            }
        }

        return null;
    }
    private byte code;

    VoucherSceneTypeEnum(byte code) {
        this.code = code;
    }

    public byte getCode() {
        return code;
    }

}
