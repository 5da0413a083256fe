package com.taltevo.android.oa.material.model.event;

/**
 * The update data event.
 */
public class UpdateDataEvent {
}
