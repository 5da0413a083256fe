package com.taltevo.android.events.main;

/**
 * The refresh main combo event.
 */
public class RefreshMainComboEvent {
}
