package com.taltevo.android.vendor.modual.remind.event;

/**
 * The delete user remind tag event.
 */
public class DeleteUserRemindTagEvent {
}
