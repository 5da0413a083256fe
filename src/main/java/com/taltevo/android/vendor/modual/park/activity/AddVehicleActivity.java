/*
 * Add vehicle screen with a plate number view, a number keyboard, a yellow-plate check box and a
 * submit button. When KeyboardNumberUtil reports a finished code, the submit button is set to
 * state 1. A GetBrandEvent is received on the main thread.
 */
package com.taltevo.android.vendor.modual.park.activity;

import android.widget.CheckBox;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.sdk.widget.SubmitButton;
import com.taltevo.android.sdk.widget.keyboard.VerificationCodeView;
import com.taltevo.android.vendor.modual.park.apply.event.GetBrandEvent;
import com.taltevo.android.vendor.modual.park.util.KeyboardNumberUtil;
import com.taltevo.android.vendor.modual.park.view.KeyboardView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The Add Vehicle screen.
 */
public class AddVehicleActivity extends BaseFragmentActivity implements KeyboardNumberUtil.OnCodeFinishListener {
    public VerificationCodeView plateNumberView;
    public KeyboardNumberUtil keyboardNumberUtil;
    public KeyboardView keyboardView;
    public CheckBox yellowPlateCheckBox;
    public KeyboardNumberUtil keyboardUtil;
    public SubmitButton submitButton;

    @Override
    public void onCodeFinish(String code) {
        // Throws NullPointerException if submitButton has not been set before the keyboard
        // finishes.
        submitButton.updateState(1);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetBrandEvent(GetBrandEvent event) {
    }
}
