package com.taltevo.android.vendor.modual.workflow.independent.listener;

import com.taltevo.android.base.BaseFragmentActivity;

/**
 * The workflow buttons of an OA approval: withdrawal asks the server to stop the approval.
 */
public class OnOAApprovalWorkflowButtonListener {
    public final BaseFragmentActivity context;

    public OnOAApprovalWorkflowButtonListener(BaseFragmentActivity context) {
        this.context = context;
    }

    public void showProgress(String message) {
        context.showProgress(message);
    }

    /** Withdraws the approval. The approval's REST calls are not part of this build: the progress is taken down. */
    public void getStopApprovalFlowsRequest() {
        context.hideProgress();
    }
}
