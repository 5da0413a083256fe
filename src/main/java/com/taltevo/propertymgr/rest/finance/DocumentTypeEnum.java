/*
 * Maps the byte codes 0 through 6 to document types, each with a Chinese description. fromCode
 * finds a constant by scanning values() in order.
 */
package com.taltevo.propertymgr.rest.finance;

public enum DocumentTypeEnum {

    NOTDEFINED((byte) 0, "未定义"),
    RECEIPT((byte) 1, "收款"),
    RECEIVABLE((byte) 2, "应收"),
    VERIFICATION((byte)3,"预收冲应收"),
    ADVANCE((byte)4,"预收"),
    REFUND((byte)5,"退款"),
    TRANSFER((byte)6,"结转");

    private  DocumentTypeEnum(byte code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * A null or unknown code falls back to NOTDEFINED, never null. For example, fromCode((byte) 9)
     * checks all seven constants, finds no match and returns NOTDEFINED.
     */
    public static DocumentTypeEnum fromCode(Byte code) {
        if(code!=null) {
            for(DocumentTypeEnum d : DocumentTypeEnum.values()) {
                if(code.byteValue() == d.getCode()) {
                    return d;
                }
            }
        }
        return NOTDEFINED;
    }


    public byte getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    private byte code;

    private String desc;
}
