package com.taltevo.android.vendor.modual.park.event;

/**
 * The change plate number event.
 */
public class ChangePlateNumberEvent {
}
