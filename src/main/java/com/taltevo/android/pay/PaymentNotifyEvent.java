package com.taltevo.android.pay;

/**
 * The payment notify event.
 */
public class PaymentNotifyEvent {
}
