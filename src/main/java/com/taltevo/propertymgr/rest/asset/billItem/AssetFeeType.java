/*
 * Maps fee-item kinds to byte codes 1, 2 and 3; fromCode returns the constant whose code matches,
 * or null when the code is null or matches none.
 */
package com.taltevo.propertymgr.rest.asset.billItem;

/**
 * Description: 账单明细 费用类型
 */
public enum AssetFeeType {
    BILLITEM((byte)1),// 账单明细
    LATEFEE((byte)2),//滞纳金
    DEPOSIT((byte)3);

    private Byte code;
    AssetFeeType(Byte code) {
        this.code = code;
    }

    public static AssetFeeType fromCode(Byte code){
        if(code ==null){
            return null;
        }
        for(AssetFeeType obj:values()){
            if(obj.getCode().byteValue()==code.byteValue()){
                return obj;
            }
        }
        return null;
    }
    public Byte getCode() {
        return code;
    }
}
