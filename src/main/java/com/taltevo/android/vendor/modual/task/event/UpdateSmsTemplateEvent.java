package com.taltevo.android.vendor.modual.task.event;

/**
 * The update sms template event.
 */
public class UpdateSmsTemplateEvent {
}
