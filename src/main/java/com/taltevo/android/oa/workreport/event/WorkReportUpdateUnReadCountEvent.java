package com.taltevo.android.oa.workreport.event;

/**
 * The work report update un read count event.
 */
public class WorkReportUpdateUnReadCountEvent {
}
