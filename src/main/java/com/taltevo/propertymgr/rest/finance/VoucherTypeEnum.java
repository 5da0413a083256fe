/*
 * Codes the five voucher document types, receivable through transfer, as bytes 1 to 5, each with a
 * display name.
 */
package com.taltevo.propertymgr.rest.finance;

/**
 * “1.应收 2.收款 3.核销 4.退款 5.结转”
 */
public enum VoucherTypeEnum {
    RECEIVABLE((byte)1, "应收"),
    RECEIPT((byte)2, "收款"),
    VERIFICATION((byte)3, "核销"),
    REFUND((byte)4, "退款"),
    TRANSFER((byte)5, "结转"),
    ;

    /**
     * Unboxes the Byte for each comparison; null or a code outside 1 to 5, e.g. (byte)6, gives
     * null.
     */
    public static VoucherTypeEnum fromCode(Byte vteByte){
        if (vteByte != null) {
            for (VoucherTypeEnum vfte : values()){
                if (vteByte == vfte.getCode()){
                    return vfte;
                }
            }
        }

        return null;
    }
    private byte code;
    private String name;

    VoucherTypeEnum(byte code, String name) {
        this.code = code;
        this.name = name;
    }

    public byte getCode() {
        return code;
    }

    /**
     * Returns the label passed to the constructor, not the constant's name() such as RECEIVABLE.
     */
    public String getName() {
        return name;
    }
}
