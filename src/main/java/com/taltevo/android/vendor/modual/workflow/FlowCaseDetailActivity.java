/*
 * Detail screen for a workflow case. actionActivityForResult starts it with the case id and search
 * settings as extras. A successful result from a page it started, or any of six EventBus events,
 * makes it call recreate(), so the screen is built again.
 */
package com.taltevo.android.vendor.modual.workflow;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.rest.flow.FlowButtonDTO;
import androidx.activity.result.ActivityResult;
import android.app.Activity;
import android.content.Intent;
import com.taltevo.android.events.workflow.RefreshFlowCaseEvent;
import org.greenrobot.eventbus.Subscribe;
import com.taltevo.android.modual.form.event.FormCopySuccessEvent;
import org.greenrobot.eventbus.ThreadMode;
import com.taltevo.android.pay.PaymentNotifyEvent;
import com.taltevo.android.vendor.modual.workflow.event.WorkflowEvent;
import com.taltevo.android.vendor.modual.workflow.event.UpdateFlowCaseUserRoleEvent;
import com.taltevo.android.events.workflow.UpdateSupervisorEvent;

/**
 * A workflow case with its buttons.
 */
public class FlowCaseDetailActivity extends BaseFragmentActivity {
    /**
     * Extra key of the case id; actionActivityForResult writes the same literal, "flowCaseId".
     */
    public static final String FLOW_CASE_ID = "flowCaseId";

    public void handleFlowButton(FlowButtonDTO button) {
    }

    public int titleOffset;
    public int titleFadeHeight;
    public int titleColor;

    /** The result of a page the case started. */
    public static void handleActivityResult(FlowCaseDetailActivity activity, ActivityResult result) {
        // Only RESULT_OK rebuilds the screen; a cancelled or any other result leaves it as it is.
        if (result.getResultCode() == RESULT_OK) {
            activity.recreate();
        }
    }

    public static void actionActivityForResult(Activity activity, Long flowCaseId, Byte searchType, Long moduleId, Byte status, Byte completedFlag) {
        // Request code 0 is passed, so the calling activity receives this screen's result under
        // code 0.
        activity.startActivityForResult(new Intent(activity, FlowCaseDetailActivity.class).putExtra("flowCaseId", flowCaseId)
                .putExtra("flowCaseSearchType", searchType).putExtra("moduleId", moduleId).putExtra("flowCaseStatus", status)
                .putExtra("completedProcessorCommentFlag", completedFlag), 0);
    }

    /**
     * Handlers with no thread mode run on the posting thread; those marked ThreadMode.MAIN run on
     * the main thread, where they then call recreate().
     */
    @Subscribe
    public void getRefreshFlowCaseEvent(RefreshFlowCaseEvent event) {
        recreate();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFormCopySuccessEvent(FormCopySuccessEvent event) {
        recreate();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPaymentNotifyEvent(PaymentNotifyEvent event) {
        recreate();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWorkflowEvent(WorkflowEvent event) {
        recreate();
    }

    @Subscribe
    public void updateFlowCaseUserRoleEvent(UpdateFlowCaseUserRoleEvent event) {
        recreate();
    }

    @Subscribe
    public void updateSupervisorEvent(UpdateSupervisorEvent event) {
        recreate();
    }
}
