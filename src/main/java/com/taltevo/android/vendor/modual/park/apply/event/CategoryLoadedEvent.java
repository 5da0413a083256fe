package com.taltevo.android.vendor.modual.park.apply.event;

/**
 * The category loaded event.
 */
public class CategoryLoadedEvent {
}
