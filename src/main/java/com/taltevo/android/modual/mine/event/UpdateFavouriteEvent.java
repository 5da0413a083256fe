package com.taltevo.android.modual.mine.event;

/**
 * The update favourite event.
 */
public class UpdateFavouriteEvent {
}
