package com.taltevo.android.vendor.modual.card.event;

/**
 * The update smart card func event.
 */
public class UpdateSmartCardFuncEvent {
}
