package com.taltevo.android.vendor.modual.remind.event;

/**
 * The select remind category event.
 */
public class SelectRemindCategoryEvent {
}
