/*
 * Numbers the export task kinds with explicit byte codes 1 through 16, with no gaps and no
 * description field. The codes come from the constructor arguments, not from ordinal(), so
 * reordering the constants leaves each code the same.
 */
package com.taltevo.propertymgr.rest.finance;

public enum ExportTaskTypeEnum {


    ACCOUNTCODE((byte) 1),
    VOUCHER((byte) 2),
    ACCOUNTITEMS((byte) 3),

    RECEIVABLEDOCUMNTS((byte) 4),//应收单
    FINANCEINVOICED((byte) 5),
    RECEIPTDOCUMENTCUSTOMER((byte) 6),//客户收款单
    ADVANCECUSTOMER((byte) 7),//客户预收单
    ADVANCEFEE((byte) 8),//费用预收单
    VERIFICATIONCUSTOMER((byte) 9),//客户预收冲抵应收
    VERIFICATIONFEE((byte) 10),//费用预收冲抵应收
    ERRORSYNCHRONIZERESULT((byte) 11),//错误同步结果

    RECEIPTDOCUMENTFEE((byte) 12),//费用收款单
    REFUNDDOCUMENTFEE((byte) 13),//费用退款
    REFUNDDOCUMENTCUSTOMER((byte) 14),//客户退款单
    TRANSFERDOCUMENTFEE((byte) 15),//费用结转
    TRANSFERDOCUMENTCUSTOMER((byte) 16);//客户结转单

    private byte code;

    private ExportTaskTypeEnum(byte code){
        this.code = code;
    }

    /**
     * Unlike DocumentTypeEnum.fromCode, this returns null both for a null argument and for an
     * unknown code such as 0 or 17. Callers must therefore null-check the result before calling
     * getCode on it.
     */
    public static ExportTaskTypeEnum fromCode(Byte code) {
        if(code!=null) {
            for(ExportTaskTypeEnum d : ExportTaskTypeEnum.values()) {
                if(code.byteValue() == d.getCode()) {
                    return d;
                }
            }
        }
        return null;
    }

    public byte getCode() {return code;}
}
