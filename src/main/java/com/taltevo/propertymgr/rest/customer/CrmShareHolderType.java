/*
 * Fixed set of shareholder kinds, each pairing a Byte code with Chinese display text.
 */
package com.taltevo.propertymgr.rest.customer;

/**
 * <ul>
 * <li> ENTERPRISE: 企业</li>
 * <li> PERSON: 个人</li>
 * <li> OTHER: 其他</li>
 * </ul>
 */
public enum CrmShareHolderType {

    /**
     * Codes 1, 2 and 3 must stay unique, since fromCode returns the first match.
     */
    ENTERPRISE((byte)1, "企业"),PERSON((byte)2, "个人"), OTHER((byte)3, "其他");
    
    private Byte code;
    private String text;
    
    private CrmShareHolderType(Byte code, String text) {
        this.code = code;
        this.text = text;
    }
    
    /**
     * Scans all constants in order; a null code or one outside 1–3 yields null.
     */
    public static CrmShareHolderType fromCode(Byte code) {
        if (code != null) {
            for (CrmShareHolderType one : CrmShareHolderType.values()) {
                if (one.code.equals(code)) {
                    return one;
                }
            }
        }
        return null;
    }

    public Byte getCode() {
        return code;
    }

    public String getText() {
        return text;
    }
}
