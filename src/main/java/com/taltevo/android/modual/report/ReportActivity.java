/*
 * Opens the report screen through three overloads. The short one passes an empty title and a null
 * param to the long one. The long one puts each argument under its own extra key. The bundle one
 * copies the given extras as they are.
 */
package com.taltevo.android.modual.report;

import android.content.Context;
import android.content.Intent;

import com.taltevo.android.base.BaseFragmentActivity;
import android.os.Bundle;

/**
 * Reports (feedback of type feedbackType) a target: a topic, a forum or a comment.
 */
public class ReportActivity extends BaseFragmentActivity {
    public static void actionActivity(Context context, Byte feedbackType, Byte targetType, long targetId) {
        actionActivity(context, feedbackType, targetType, targetId, "", null);
    }

    public static void actionActivity(Context context, Byte feedbackType, Byte targetType, long targetId, String targetTitle,
            String targetParam) {
        // The Byte arguments are boxed objects, so Java resolves these calls to putExtra(String,
        // Serializable) rather than the byte overload; readers must use getSerializableExtra,
        // while targetId goes in as a long.
        context.startActivity(new Intent(context, ReportActivity.class)
                .putExtra("feedbackType", feedbackType)
                .putExtra("targetType", targetType)
                .putExtra("targetId", targetId)
                .putExtra("targetTitle", targetTitle)
                .putExtra("targetParam", targetParam));
    }

    /** The report page a route (report/detail) opens. */
    public static void actionActivity(Context context, Bundle bundle) {
        context.startActivity(new Intent(context, ReportActivity.class).putExtras(bundle));
    }
}
