package com.taltevo.android.vendor.modual.park.event;

/**
 * The attestation status event.
 */
public class AttestationStatusEvent {
}
