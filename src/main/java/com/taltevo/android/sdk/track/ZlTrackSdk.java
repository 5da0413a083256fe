/*
 * Takes tracking events through one shared instance, reached as ZlTrackSdk.Companion.get(), and
 * writes each event's English name and title to the debug log.
 */
package com.taltevo.android.sdk.track;

import android.util.Log;

import com.taltevo.android.sdk.track.event.ZlTrackEvent;

/**
 * Records user-behaviour events.
 */
public class ZlTrackSdk {
    public static final Companion Companion = new Companion();
    private static final ZlTrackSdk INSTANCE = new ZlTrackSdk();

    public void track(ZlTrackEvent event) {
        Log.d("ZlTrackSdk", event.eventEnName + " " + event.title);
    }

    public static final class Companion {
        public ZlTrackSdk get() {
            return INSTANCE;
        }
    }
}
