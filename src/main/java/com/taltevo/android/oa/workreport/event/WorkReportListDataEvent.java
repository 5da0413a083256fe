package com.taltevo.android.oa.workreport.event;

/**
 * The work report list data event.
 */
public class WorkReportListDataEvent {
}
