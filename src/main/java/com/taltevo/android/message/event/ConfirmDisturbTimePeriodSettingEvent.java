package com.taltevo.android.message.event;

/**
 * The confirm disturb time period setting event.
 */
public class ConfirmDisturbTimePeriodSettingEvent {
}
