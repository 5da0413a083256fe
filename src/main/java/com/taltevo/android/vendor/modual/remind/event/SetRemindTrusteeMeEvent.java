package com.taltevo.android.vendor.modual.remind.event;

/**
 * The set remind trustee me event.
 */
public class SetRemindTrusteeMeEvent {
}
