package com.taltevo.android.oa.goodsreceive.model.event;

/**
 * The update select event.
 */
public class UpdateSelectEvent {
}
