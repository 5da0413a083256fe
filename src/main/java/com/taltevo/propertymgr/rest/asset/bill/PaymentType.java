/*
 * Maps integer payment codes to Chinese display names. Two linear lookups, one by name and one by
 * code, fall back to UNKNOWN when nothing matches.
 */
package com.taltevo.propertymgr.rest.asset.bill;

import com.taltevo.util.StringHelper;

public enum PaymentType {
    CM_PAID(1000, "CM线下支付"),
    ZHONGTIAN_PAID(1001, "中天线下支付"),
    WUKONG_PAID(1002, "悟空线下支付"),
    EBEI_PAID(1003, "一碑线下支付"),
    UNKNOWN(0, "未知"),
    WECHAT_PAID(1, "微信支付"),
    ALI_PAID(2, "支付宝支付"),
    GATE_PAID(3, "网关支付"),
    PERSONAL_WALLET(4, "个人钱包"),
    ENTERPRISE_WALLET(5, "企业钱包"),
    /**
     * 实体卡支付
     */
    REAL_CARD_PAID(6, "实体卡支付"),

    /**
     * 企业记账
     */
    ENTERPRISE_ON_ACCOUNT(7, "企业记账"),
    /**
     * 营销优惠
     */
    PROMOTION_DISCOUNT(8, "营销优惠"),

    /**
     * 快付通托收
     */
    BATCH_COLLECTION(22,"快付通托收"),

    OFFLINE_WECHAT_PAID(500, "线下微信支付"),
    OFFLINE_ALI_PAID(501, "线下支付宝支付"),
    OFFLINE_CASH_PAID(502, "线下现金支付"),
    OFFLINE_CARD_PAID(503, "线下刷卡支付"),
    OFFLINE_BANK_TRANSFER(504, "线下银行转账"),
    BALANCE_DEDUCTION(600, "余额抵扣"),

    ASSET_DEPOSIT_DEDUCTION(1500, "抵扣");
    private Integer code;
    private String name;

    PaymentType(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Scans values() in declaration order. Because equals against a null s is false, a null name
     * and an unlisted name both return UNKNOWN, the same result as an exact match on UNKNOWN's own
     * name.
     */
    public static PaymentType fromName(String s) {
        for (PaymentType t : PaymentType.values()) {
            if (t.getName().equals(s)) {
                return t;
            }
        }
        return PaymentType.UNKNOWN;
    }

    /**
     * Integer.equals compares values, so codes above 127 such as 1500 still match. For example,
     * fromStatus(504) returns OFFLINE_BANK_TRANSFER, while null or 9 return UNKNOWN, the same as
     * code 0.
     */
    public static PaymentType fromStatus(Integer integer) {
        for (PaymentType t : PaymentType.values()) {
            if (t.getCode().equals(integer)) {
                return t;
            }
        }

        return PaymentType.UNKNOWN;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Since toString yields JSON, use name() when the constant's identifier is needed.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
