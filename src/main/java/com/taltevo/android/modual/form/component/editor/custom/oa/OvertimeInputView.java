package com.taltevo.android.modual.form.component.editor.custom.oa;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Form field whose duration is worked out on the server; loadingView shows the dots while it loads.
 */
public class OvertimeInputView extends LinearLayout {
    public String loadingDots = "";
    public TextView loadingView;

    public OvertimeInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        loadingView = new TextView(context);
        addView(loadingView);
    }

    public void refreshLoadingText(TextView view) {
        view.setText(loadingDots);
    }
}
