/*
 * Notice detail screen holding a view binding, a progress view, the notice title and a shown flag.
 * actionActivity starts it from any context and copies the caller's bundle into the intent extras.
 */
package com.taltevo.android.vendor.module.notice.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.databinding.ActivityEnterpriseNoticeDetailBinding;
import com.taltevo.android.nirvana.base.UiProgress;

/**
 * The Enterprise Notice Detail screen.
 */
public class EnterpriseNoticeDetailActivity extends BaseFragmentActivity {
    public boolean isContentShown;
    public ActivityEnterpriseNoticeDetailBinding binding;
    public final UiProgress uiProgress = new UiProgress(this, null);
    public String noticeTitle;

    public static void actionActivity(Context context, Bundle bundle) {
        // Every entry of the bundle becomes an extra of the intent, so the screen reads its
        // arguments under the caller's keys.
        context.startActivity(new Intent(context, EnterpriseNoticeDetailActivity.class).putExtras(bundle));
    }
}
