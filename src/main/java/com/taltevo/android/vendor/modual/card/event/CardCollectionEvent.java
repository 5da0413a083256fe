package com.taltevo.android.vendor.modual.card.event;

/**
 * The card collection event.
 */
public class CardCollectionEvent {
}
