/*
 * Event holding a watermark string in a mutable waterMark property.
 */
package com.taltevo.android.oa.contacts.v7.event

class OnGetWatermarkEvent(var waterMark: String)
