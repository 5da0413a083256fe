/*
 * Lists the amounts a voucher rule can take its debit or credit value from, each with a byte code
 * and a description. fromCode turns a stored byte back into a constant, and intValue feeds the
 * codes into the sums in VoucherFormStandard.
 */
package com.taltevo.propertymgr.rest.finance;

public enum SourceOfPriceEnum {
    RECEIPT_PRICE((byte)1, "收款单的收款金额"),
    RECEIPT_RECEIVABLE_PRICE((byte)2, "收款单的应收合计金额"),
    RECEIPT_ADVANCE_PRICE((byte)3, "收款单的预收合计金额"),

    RECEIPT_RECEIVABLE_PRICE_APPOINT((byte)11, "收款单的指定项应收金额"),
    RECEIPT_ADVANCE_PRICE_APPOINT((byte)12, "收款单的指定项预收金额"),


    RECEIVABLE_TAX_PRICE((byte)4, "应收单的含税金额"),
    RECEIVABLE_UNTAX_PRICE((byte)5, "应收单的不含税金额"),
    RECEIVABLE_TAX((byte)6, "应收单的税额"),
    RECEIVABLE_EXEMPTION((byte)9, "应收单的增收减免金额"),
    RECEIVABLE_TOTAL_AMOUNT((byte)10, "应收单的总金额"),

    DOCUMENT_ADVANCE((byte)7, "单据上的预收金额"),
    DOCUMENT_RECEIVABLE((byte)8, "单据上的应收金额"),


    REFUND_TAX_PRICE((byte)13, "退款含税金额"),
    REFUND_UNTAX_PRICE((byte)14, "退款不含税金额"),
    REFUND_TAX((byte)15, "退税额"),

    TRANSFER_TAX_PRICE((byte)16, "结转含税金额"),
    TRANSFER_UNTAX_PRICE((byte)17, "结转不含税金额"),
    TRANSFER_TAX((byte)18, "结转税额"),
    ;

    /**
     * Scans values() in declaration order, which is not code order (11 and 12 come before 4), but
     * all codes differ, so at most one constant matches; null or an unmatched code gives null.
     */
    public static SourceOfPriceEnum fromCode(Byte sopByte){
        if (sopByte != null) {
            for (SourceOfPriceEnum sope : values()){
                if (sopByte == sope.getCode()){
                    return sope;
                }
            }
        }

        return null;
    }
    private byte code;
    private String desc;

    SourceOfPriceEnum(byte code, String desc) {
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

    /**
     * Widens the byte code to int for arithmetic, e.g. receiptDoc1's credit side is 2 + 3 = 5.
     */
    public int intValue(){
        return this.code;
    }
}
