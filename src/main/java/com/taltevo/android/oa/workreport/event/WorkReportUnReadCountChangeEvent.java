package com.taltevo.android.oa.workreport.event;

/**
 * The work report un read count change event.
 */
public class WorkReportUnReadCountChangeEvent {
}
