package com.taltevo.android.vendor.modual.card.event;

/**
 * The update user config event.
 */
public class UpdateUserConfigEvent {
}
