/*
 * Links the useful-expressions panel to FireButtonActivity: onSelected passes the chosen text to
 * onExpressionSelected, which stores it as the comment.
 */
package com.taltevo.android.vendor.modual.workflow;

import com.taltevo.android.modual.form.ui.usefulexpressions.SelectUsefulExpressionsPanelFragment;

/**
 * Hands a chosen useful expression to the workflow button page.
 */
public class MildClickExpressionsCallback implements SelectUsefulExpressionsPanelFragment.UsefulExpressionsCallback {
    /**
     * The activity is held strongly for as long as this callback lives.
     */
    private final FireButtonActivity activity;

    public MildClickExpressionsCallback(FireButtonActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSelected(String content) {
        activity.onExpressionSelected(content);
    }
}
