/*
 * Byte codes for ReportActivity: one feedback type for reports and three target types.
 */
package com.taltevo.android.modual.report;

public class ReportConstant {
    public static final Byte FEEDBACK_TYPE_REPORT = 1;
    public static final Byte TARGET_TYPE_TOPIC = 1;
    public static final Byte TARGET_TYPE_FORUM = 2;
    public static final Byte TARGET_TYPE_COMMUNITY_FORUM_COMMENT = 3;
}
