package com.taltevo.android.vendor.modual.address.event;

/**
 * The address event.
 */
public class AddressEvent {
}
