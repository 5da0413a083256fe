/*
 * Describes one tracked event by its title, number, names, type codes and namespace. Its boxed
 * fields stay null until set, unlike primitives.
 */
package com.taltevo.android.sdk.track.event;

/**
 * One user-behaviour event for {@link com.taltevo.android.sdk.track.ZlTrackSdk}.
 */
public class ZlTrackEvent {
    public String title;
    public String eventNo;
    public String eventName;
    public String eventEnName;
    public Byte eventType;
    public Byte eventBigType;
    public Byte productFormType;
    public Integer namespaceId;
}
