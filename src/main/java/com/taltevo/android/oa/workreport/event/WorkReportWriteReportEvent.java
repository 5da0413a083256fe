package com.taltevo.android.oa.workreport.event;

/**
 * The work report write report event.
 */
public class WorkReportWriteReportEvent {
}
