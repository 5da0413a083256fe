package com.taltevo.android.vendor.modual.park.event;

/**
 * The my charge card event.
 */
public class MyChargeCardEvent {
}
