package com.taltevo.android.vendor.modual.park.event;

/**
 * The license upload finished event.
 */
public class LicenseUploadFinishedEvent {
}
