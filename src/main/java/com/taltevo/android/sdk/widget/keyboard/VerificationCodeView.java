package com.taltevo.android.sdk.widget.keyboard;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of one-character boxes (a code or a plate number); tells the listener once its boxes are
 * built.
 */
public class VerificationCodeView extends LinearLayout {
    public final List<EditText> listEditText = new ArrayList<>();
    public OnEtLoadEndListener onEtLoadEndListener;

    public VerificationCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface OnEtLoadEndListener {
        void onLoadEnd();
    }
}
