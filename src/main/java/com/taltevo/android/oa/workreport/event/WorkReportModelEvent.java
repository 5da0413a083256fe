package com.taltevo.android.oa.workreport.event;

/**
 * The work report model event.
 */
public class WorkReportModelEvent {
}
