package com.taltevo.android.modual.standardlaunchpad.view.navigator;

/**
 * The get user badge counter event.
 */
public class GetUserBadgeCounterEvent {
}
