package com.taltevo.propertymgr.rest.finance;

/**
 * 凭证标准
 */
public class VoucherFormStandard {

    /**
     * 应收单 规则1 借方的值采用应收单的含税金额, 贷方值采用应收单的 不含税金额 + 税额
     */
    public static VoucherFormTuple<Integer, Integer> receivableDoc1 = new VoucherFormTuple<>(
            SourceOfPriceEnum.RECEIVABLE_TAX_PRICE.intValue(),
            SourceOfPriceEnum.RECEIVABLE_UNTAX_PRICE.intValue() + SourceOfPriceEnum.RECEIVABLE_TAX.intValue());

    /**
     * 应收单 规则2 借方的值采用应收单的 增收减免金额 + 总金额, 贷方值采用应收单的 不含税金额 + 税额
     */
    public static VoucherFormTuple<Integer, Integer> receivableDoc2 = new VoucherFormTuple<>(
            SourceOfPriceEnum.RECEIVABLE_EXEMPTION.intValue() + SourceOfPriceEnum.RECEIVABLE_TOTAL_AMOUNT.intValue(),
            SourceOfPriceEnum.RECEIVABLE_UNTAX_PRICE.intValue() + SourceOfPriceEnum.RECEIVABLE_TAX.intValue());

    //--------------------------------------------------------------------------------

    /**
     * 收款单 规则1 借方的值采用收款的收款金额, 贷方值采用收款的 应收合计金额 + 预收合计金额
     */
    public static VoucherFormTuple<Integer, Integer> receiptDoc1 = new VoucherFormTuple<>(
            SourceOfPriceEnum.RECEIPT_PRICE.intValue(),
            SourceOfPriceEnum.RECEIPT_RECEIVABLE_PRICE.intValue() + SourceOfPriceEnum.RECEIPT_ADVANCE_PRICE.intValue());

    /**
     * 收款单 规则2 借方的值采用收款的收款金额, 贷方值采用收款的 应收合计金额
     */
    public static VoucherFormTuple<Integer, Integer> receiptDoc2 = new VoucherFormTuple<>(
            SourceOfPriceEnum.RECEIPT_PRICE.intValue(),
            SourceOfPriceEnum.RECEIPT_RECEIVABLE_PRICE.intValue());

    //------

    /**
     * 收款单 规则3 借方的值采用收款的收款金额, 贷方值采用收款的 一次指定项应收金额 + 一次指定项预收金额
     */
    public static VoucherFormTuple<Integer, Integer> receiptDoc3 = new VoucherFormTuple<>(
            SourceOfPriceEnum.RECEIPT_PRICE.intValue(),
            SourceOfPriceEnum.RECEIPT_RECEIVABLE_PRICE_APPOINT.intValue() + SourceOfPriceEnum.RECEIPT_ADVANCE_PRICE_APPOINT.intValue());

    /**
     * 收款单 规则4 借方的值采用收款的收款金额, 贷方值采用收款的 二次指定项应收金额 + 二次指定项预收金额
     */
    public static VoucherFormTuple<Integer, Integer> receiptDoc4 = new VoucherFormTuple<>(
            SourceOfPriceEnum.RECEIPT_PRICE.intValue(),
            SourceOfPriceEnum.RECEIPT_RECEIVABLE_PRICE_APPOINT.intValue() * 2 + SourceOfPriceEnum.RECEIPT_ADVANCE_PRICE_APPOINT.intValue() * 2);

    /**
     * 收款单 规则5 借方的值采用收款的收款金额, 贷方值采用收款的 一次指定项应收金额 + 二次指定项预收金额
     */
    public static VoucherFormTuple<Integer, Integer> receiptDoc5 = new VoucherFormTuple<>(
            SourceOfPriceEnum.RECEIPT_PRICE.intValue(),
            SourceOfPriceEnum.RECEIPT_RECEIVABLE_PRICE_APPOINT.intValue() + SourceOfPriceEnum.RECEIPT_ADVANCE_PRICE_APPOINT.intValue() * 2);

    /**
     * 收款单 规则6 借方的值采用收款的收款金额, 贷方值采用收款的 二次指定项应收金额 + 一次指定项预收金额
     */
    public static VoucherFormTuple<Integer, Integer> receiptDoc6 = new VoucherFormTuple<>(
            SourceOfPriceEnum.RECEIPT_PRICE.intValue(),
            SourceOfPriceEnum.RECEIPT_RECEIVABLE_PRICE_APPOINT.intValue() * 2 + SourceOfPriceEnum.RECEIPT_ADVANCE_PRICE_APPOINT.intValue());

    /**
     * 收款单 规则7 借方的值采用收款的收款金额, 贷方值采用收款的 二次指定项应收金额
     */
    public static VoucherFormTuple<Integer, Integer> receiptDoc7 = new VoucherFormTuple<>(
            SourceOfPriceEnum.RECEIPT_PRICE.intValue(),
            SourceOfPriceEnum.RECEIPT_RECEIVABLE_PRICE_APPOINT.intValue() * 2);

    /**
     * 收款单 规则8 借方的值采用收款的收款金额, 贷方值采用收款的 三次指定项应收金额
     */
    public static VoucherFormTuple<Integer, Integer> receiptDoc8 = new VoucherFormTuple<>(
            SourceOfPriceEnum.RECEIPT_PRICE.intValue(),
            SourceOfPriceEnum.RECEIPT_RECEIVABLE_PRICE_APPOINT.intValue() * 3);


    //-------------------------------------------------------------------------------------------

    /**
     * 核销单 借方的值采用单据上的预收金额, 贷方值采用单据上的 应收金额
     */
    public static VoucherFormTuple<Integer, Integer> verificationDoc = new VoucherFormTuple<>(
            SourceOfPriceEnum.DOCUMENT_ADVANCE.intValue(),
            SourceOfPriceEnum.DOCUMENT_RECEIVABLE.intValue());

    //-------------------------------------------------------------------------------------------

    /**
     * 退款单 借方的值采用退款含税金额, 贷方值采用 退款不含税金额 + 退税额
     */
    public static VoucherFormTuple<Integer, Integer> refundDoc = new VoucherFormTuple<>(
            SourceOfPriceEnum.REFUND_TAX_PRICE.intValue(),
            SourceOfPriceEnum.REFUND_UNTAX_PRICE.intValue() + SourceOfPriceEnum.REFUND_TAX.intValue());

    //-------------------------------------------------------------------------------------------

    /**
     * 结转单 借方的值采用结转含税金额, 贷方值采用 结转不含税金额 + 结转税额
     */
    public static VoucherFormTuple<Integer, Integer> transferDoc = new VoucherFormTuple<>(
            SourceOfPriceEnum.TRANSFER_TAX_PRICE.intValue(),
            SourceOfPriceEnum.TRANSFER_UNTAX_PRICE.intValue() + SourceOfPriceEnum.TRANSFER_TAX.intValue());

}
