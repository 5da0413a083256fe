/*
 * Pairs the byte codes 0 through 4 with Chinese operation names. The constructor assigns both
 * values through the public setters.
 */
package com.taltevo.propertymgr.rest.finance;

public enum EnumFinanceOptType {
    CREATE_RECEIVABLE_DOC((byte) 0,"创建应收单"),
    DELETE_RECEIVABLE_DOC((byte)1,"删除应收单"),
    CREATE_RECEIPT_DOC((byte)2,"创建收款单"),
    CREATE_RECEIVABLE_VOU((byte)3,"创建应收凭证"),
    UPDATE_RECEIVABLE_DOC((byte)4,"修改应收单");

    private byte code;
    private String desc;

    private EnumFinanceOptType(byte code,String desc){
        this.setCode(code);
        this.setDesc(desc);
    }

    public byte getCode() {return code;}

    /**
     * Each enum constant is a shared singleton, so calling setCode or setDesc changes the value
     * that every user of that constant sees from then on.
     */
    public void setCode(byte code) {this.code = code;}

    public String getDesc() {return desc;}

    public void setDesc(String desc) {this.desc = desc;}
}
