package com.taltevo.android.sdk.widget.dialog.model;

/**
 * The share event.
 */
public class ShareEvent {
}
