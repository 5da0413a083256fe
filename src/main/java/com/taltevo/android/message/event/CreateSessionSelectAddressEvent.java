package com.taltevo.android.message.event;

/**
 * The create session select address event.
 */
public class CreateSessionSelectAddressEvent {
}
