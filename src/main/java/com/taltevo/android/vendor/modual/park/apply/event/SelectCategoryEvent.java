package com.taltevo.android.vendor.modual.park.apply.event;

/**
 * The select category event.
 */
public class SelectCategoryEvent {
}
