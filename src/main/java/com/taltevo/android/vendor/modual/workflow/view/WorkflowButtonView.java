package com.taltevo.android.vendor.modual.workflow.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The buttons of a workflow case; a tap reports the button's model to the Callback.
 */
public class WorkflowButtonView extends LinearLayout {
    public WorkflowButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface Callback {
        void onClick(ButtonModel buttonModel);
    }

    public static class ButtonModel {
        private long id;

        public long getId() {
            return id;
        }
    }
}
