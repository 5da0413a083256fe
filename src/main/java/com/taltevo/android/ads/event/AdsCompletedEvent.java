package com.taltevo.android.ads.event;

/**
 * The ads completed event.
 */
public class AdsCompletedEvent {
}
