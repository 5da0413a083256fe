package com.taltevo.android.vendor.modual.park.apply.event;

/**
 * The sub category loaded event.
 */
public class SubCategoryLoadedEvent {
}
