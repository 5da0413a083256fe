package com.taltevo.android.modual.form.component.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.camera.core.impl.j_2;

import com.taltevo.android.modual.form.datahelper.DataPoolHelper;
import com.taltevo.android.modual.form.event.FormLayoutFinishLoadEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Form input; a change is reported to the data pool under its calculator's key.
 */
public class MultiLineInputView extends EditText {
    public DataPoolHelper.FormCalculator formCalculator;
    private String dataTag;

    public MultiLineInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public String getDataTag() {
        return dataTag;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnFormLayoutFinishLoad(FormLayoutFinishLoadEvent event) {
        // The form is laid out: the field shows its value again and, with a calculator, reports
        // its data tag under the calculator's key (j_2).
        requestLayout();
        if (formCalculator != null) {
            post(new j_2(this));
        }
    }
}
