package com.taltevo.android.vendor.modual.remind.event;

/**
 * The delete user remind colleague group event.
 */
public class DeleteUserRemindColleagueGroupEvent {
}
