/*
 * Record screen that is started through actionActivity, which packs the organisation id, query
 * date, user id, detail id and user name into intent extras.
 */
package com.taltevo.android.vendor.module.punch.activity;

import android.content.Context;
import android.content.Intent;

import com.taltevo.android.base.BaseFragmentActivity;

/**
 * The Punch Record screen.
 */
public class PunchRecordActivity extends BaseFragmentActivity {
    public static void actionActivity(Context context, long organizationId, long queryByDate, Long userId, Long detailId, String userName) {
        // The keys mix camelCase and snake_case, so the receiver must read these exact strings.
        // The boxed userId and detailId are stored as Serializable extras, so a null stays null.
        context.startActivity(new Intent(context, PunchRecordActivity.class).putExtra("organizationId", organizationId)
                .putExtra("query_by_date", queryByDate).putExtra("userId", userId).putExtra("user_detail_id", detailId).putExtra("user_name", userName));
    }
}
