package com.taltevo.android.vendor.modual.remind.event;

/**
 * The quit remind event.
 */
public class QuitRemindEvent {
}
