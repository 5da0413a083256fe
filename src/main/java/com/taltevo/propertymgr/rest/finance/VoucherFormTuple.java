package com.taltevo.propertymgr.rest.finance;

/**
 * The pair of price sources of one voucher rule: the debit side (借方) first, the credit side (贷方)
 * second.
 */
public class VoucherFormTuple<A, B> {
    private final A debit;
    private final B credit;

    public VoucherFormTuple(A debit, B credit) {
        this.debit = debit;
        this.credit = credit;
    }
}
