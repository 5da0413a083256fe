package com.taltevo.android.oa.material.model.event;

/**
 * The update select material event.
 */
public class UpdateSelectMaterialEvent {
}
