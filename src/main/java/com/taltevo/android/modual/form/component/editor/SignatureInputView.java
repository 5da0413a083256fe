package com.taltevo.android.modual.form.component.editor;

import android.content.Context;
import android.widget.FrameLayout;

import com.taltevo.rest.generalformv2.PostGeneralFormSignatureValue;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The signature input view of an absent module, with the event methods the event index lists for
 * it.
 */
public class SignatureInputView extends FrameLayout {
    public SignatureInputView(Context context) {
        super(context);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSignatureEvent(PostGeneralFormSignatureValue event) {
    }
}
