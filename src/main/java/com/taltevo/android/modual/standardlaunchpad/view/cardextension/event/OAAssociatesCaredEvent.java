package com.taltevo.android.modual.standardlaunchpad.view.cardextension.event;

/**
 * The oaassociates cared event.
 */
public class OAAssociatesCaredEvent {
}
