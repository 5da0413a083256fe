package com.taltevo.android.vendor.modual.park.apply.event;

/**
 * The get brand event.
 */
public class GetBrandEvent {
}
