package com.taltevo.android.vendor.modual.card.event;

/**
 * The smart card close event.
 */
public class SmartCardCloseEvent {
}
