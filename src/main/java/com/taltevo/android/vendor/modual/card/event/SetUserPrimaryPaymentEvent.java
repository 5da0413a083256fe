package com.taltevo.android.vendor.modual.card.event;

/**
 * The set user primary payment event.
 */
public class SetUserPrimaryPaymentEvent {
}
