/*
 * Maps each byte code from 1 to 9 to a named kind of contract template variable with a readable
 * label.
 */
package com.taltevo.propertymgr.rest.contract.template.word;

public enum ContractTemplateVariableType {
    SYSTEM((byte)1 , "系统定义(变量类型：资产)"),
    CUSTOM((byte)2 , "自定义变量"),
    CHARGINGITEM((byte)3,"费项里面的字段"),
    BILLITEM((byte)4,"系统定义(变量类型：费用明细)"),
    CUSTOM_DATE((byte)5,"自定义单个日期"),
    CUSTOM_DATE_RANGE((byte)6,"自定义日期范围"),
    CUSTOM_FORMULA((byte)7,"自定义运算公式"),
    CUSTOM_COMPOUND((byte)8,"自定义复合类"),
    CUSTOM_TABLE((byte)9,"自定义表格类")
    ;

    private Byte code;
    private String name;

    private ContractTemplateVariableType(Byte code , String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Scans values() in declaration order and returns the constant whose code equals the argument;
     * for example, (byte)7 gives CUSTOM_FORMULA. Each constant's code is non-null, so a null or
     * unlisted code returns null instead of throwing, and callers must check for it.
     */
    public static ContractTemplateVariableType fromCode(Byte code) {
        for(ContractTemplateVariableType type : values()) {
            if(type.code.equals(code)) {
                return type;
            }
        }
        return null;
    }

    public Byte getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Enum constants are shared singletons, so a name set here is seen by every user of that
     * constant.
     */
    public void setName(String name) {
        this.name = name;
    }
}
