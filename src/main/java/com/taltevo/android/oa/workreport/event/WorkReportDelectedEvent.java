package com.taltevo.android.oa.workreport.event;

/**
 * The work report delected event.
 */
public class WorkReportDelectedEvent {
}
