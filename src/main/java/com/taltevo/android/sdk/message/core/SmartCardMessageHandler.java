package com.taltevo.android.sdk.message.core;

/**
 * Handles the smart card's messages; a scanned card is told through its event.
 */
public class SmartCardMessageHandler {
    /** The scan smart card event. */
    public static class ScanSmartCardEvent {
    }
}
