package com.taltevo.android.modual.standardlaunchpad.view.banner;

/**
 * The banner event.
 */
public class BannerEvent {
}
