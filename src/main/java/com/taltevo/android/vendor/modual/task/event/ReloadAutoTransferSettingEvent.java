package com.taltevo.android.vendor.modual.task.event;

/**
 * The reload auto transfer setting event.
 */
public class ReloadAutoTransferSettingEvent {
}
