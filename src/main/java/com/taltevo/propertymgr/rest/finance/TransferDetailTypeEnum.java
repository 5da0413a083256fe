/*
 * Maps the two transfer detail kinds, deposit and customer balance, to byte codes 1 and 2, with
 * fromCode for the reverse lookup.
 */
package com.taltevo.propertymgr.rest.finance;

/**
 * 结转明细类型 1.押金 2.客户余额
 */
public enum TransferDetailTypeEnum {
    DEPOSIT((byte)1, "押金"),
    CUSTOMER_AMOUNT((byte)2, "客户余额");

    /**
     * status == e.getCode() unboxes the Byte and compares values; null or any code other than 1 or
     * 2 returns null.
     */
    public static TransferDetailTypeEnum fromCode(Byte status){

        if (status!= null) {

            for (TransferDetailTypeEnum e : values()){

                if (status == e.getCode()){
                    return e;
                }
            }
        }

        return null;
    }

    private byte code;
    private String desc;

    TransferDetailTypeEnum(byte code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public byte getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }



    public void setCode(byte code) {
        this.code = code;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
