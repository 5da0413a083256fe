/*
 * Activity detail screen: it parses the activity record from the JSON extra in onCreate, makes an
 * enrolment handler and reacts to many EventBus events on the main thread. Events that change the
 * record, the post, the sign-up or the payment rebuild the screen with recreate, which reruns
 * onCreate with the same intent and so parses the same JSON again. Events that only touch buttons,
 * sharing or the comment count call invalidateOptionsMenu to redraw the menu. A close event
 * finishes the screen only when its activity id matches this page's.
 */
package com.taltevo.android.modual.activity.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.modual.activity.ActivityHandler;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.customsp.rest.activity.ActivityDTO;
import com.taltevo.android.modual.activity.event.ActivityModifyEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import com.taltevo.android.modual.activity.event.CancelSignUpEvent;
import com.taltevo.android.modual.activity.event.HideActivityBtnEvent;
import com.taltevo.android.modual.activity.event.CloseActivityEvent;
import com.taltevo.android.pay.PaymentNotifyEvent;
import com.taltevo.android.sdk.widget.dialog.model.ShareEvent;
import com.taltevo.android.modual.activity.event.UpdateActivityDTOEvent;
import com.taltevo.android.modual.activity.event.UpdateActivityDetailFloatingActionButtonEvent;
import com.taltevo.android.modual.activity.event.UpdateCommentCountEvent;
import com.taltevo.android.modual.activity.event.UpdatePostDTOEvent;

/**
 * An activity, given as JSON.
 */
public class ActivityDetailActivity extends BaseFragmentActivity {
    public ActivityDTO activityDTO;
    public Byte enrollSource;
    public ActivityHandler enrollHandler;

    public static void actionActivityForNewTask(Context context, String activityJson) {
        // NEW_TASK lets the screen be started from a context that isn't an activity; the record
        // travels as JSON under the key activity.
        context.startActivity(new Intent(context, ActivityDetailActivity.class)
                .putExtra("activity", activityJson)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key must match the one actionActivityForNewTask writes; when activityDTO is null,
        // onPageCloseEvent falls back to the activityId extra.
        activityDTO = GsonHelper.fromJson(getIntent().getStringExtra("activity"), ActivityDTO.class);
        enrollHandler = new ActivityHandler(this);
    }

    public static final int REQUEST_CODE = 1;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onActivityModify(ActivityModifyEvent event) {
        recreate();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelSignUpEvent(CancelSignUpEvent event) {
        recreate();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHideBtnEvent(HideActivityBtnEvent event) {
        // invalidateOptionsMenu has the menu built again, so button changes show without
        // rebuilding the whole page.
        invalidateOptionsMenu();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPageCloseEvent(CloseActivityEvent event) {
        // Only the pages of the closed activity finish: the one given as JSON, or by the route's activityId.
        Long activityId = activityDTO != null ? activityDTO.getActivityId() : Long.valueOf(getIntent().getLongExtra("activityId", 0L));
        // Comparing a Long with a long unboxes the Long, so the null check comes first; with no
        // extra, the fallback id is 0 and matches only an event for id 0.
        if (activityId != null && activityId == event.activityId) {
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPaymentNotifyEvent(PaymentNotifyEvent event) {
        // A payment can change the sign-up state, so the page is rebuilt from its intent.
        recreate();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShareEvent(ShareEvent event) {
        invalidateOptionsMenu();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateActivityDTOEvent(UpdateActivityDTOEvent event) {
        recreate();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateActivityDetailFloatingActionButtonEvent(UpdateActivityDetailFloatingActionButtonEvent event) {
        invalidateOptionsMenu();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateCommentCountEvent(UpdateCommentCountEvent event) {
        invalidateOptionsMenu();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdatePostDTOEvent(UpdatePostDTOEvent event) {
        recreate();
    }
}
