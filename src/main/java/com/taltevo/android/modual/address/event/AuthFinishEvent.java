package com.taltevo.android.modual.address.event;

/**
 * The auth finish event.
 */
public class AuthFinishEvent {
}
