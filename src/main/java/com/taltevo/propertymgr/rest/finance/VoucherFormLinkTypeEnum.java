/*
 * Codes the three ways a voucher rule links to charges, by fee item attribute, by charge item or
 * by point in time, as bytes 1 to 3.
 */
package com.taltevo.propertymgr.rest.finance;

/**
 * 凭证规则的关联方式
 */
public enum VoucherFormLinkTypeEnum {
    CATEGORY((byte)1, "指定费项属性"),
    CHARGING_ITEM((byte)2, "指定收费项"),
    SPECIFIED_TIME((byte)3, "指定时间点")
    ;

    /**
     * Returns null for a null or unknown code, e.g. fromCode((byte)4) finds no match.
     */
    public static VoucherFormLinkTypeEnum fromCode(Byte vfteByte){
        if (vfteByte != null) {
            for (VoucherFormLinkTypeEnum vfte : values()){
                if (vfteByte == vfte.getCode()){
                    return vfte;
                }
            }
        }

        return null;
    }
    private byte code;
    private String desc;

    VoucherFormLinkTypeEnum(byte code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public byte getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

}
