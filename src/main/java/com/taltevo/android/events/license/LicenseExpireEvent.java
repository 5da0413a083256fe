package com.taltevo.android.events.license;

/**
 * The license expire event.
 */
public class LicenseExpireEvent {
}
