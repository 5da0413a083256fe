/*
 * Shows a bulletin; sharing hands ShareHelper the chosen item id and the activity's current title
 * as a string.
 */
package com.taltevo.android.vendor.module.announcement;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.tools.ShareHelper;
import android.view.View;

/**
 * A bulletin.
 */
public class BulletinDetailActivity extends BaseFragmentActivity {
    public static void onShareItemClick(BulletinDetailActivity activity, ShareHelper shareHelper, int itemId) {
        // String.valueOf turns a null title into the text "null" instead of throwing.
        shareHelper.share(activity, itemId, String.valueOf(activity.getTitle()));
    }

    public View topView;
}
