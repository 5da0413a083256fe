/*
 * Add charge card screen that holds a plate number view, a number keyboard, a yellow-plate check
 * box and province and city strings. As KeyboardNumberUtil's finish listener, it sets buttonState
 * to 1 once a code is complete, whatever the code is.
 */
package com.taltevo.android.vendor.modual.park.activity;

import android.widget.CheckBox;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.sdk.widget.keyboard.VerificationCodeView;
import com.taltevo.android.vendor.modual.park.util.KeyboardNumberUtil;
import com.taltevo.android.vendor.modual.park.view.KeyboardView;

/**
 * The Add Charge Card screen.
 */
public class AddChargeCardActivity extends BaseFragmentActivity implements KeyboardNumberUtil.OnCodeFinishListener {
    public VerificationCodeView plateNumberView;
    public KeyboardNumberUtil keyboardNumberUtil;
    public KeyboardView keyboardView;
    public CheckBox yellowPlateCheckBox;
    public String province;
    public String city;
    public int buttonState;

    public void updateButtonState(int state) {
        buttonState = state;
    }

    @Override
    public void onCodeFinish(String code) {
        updateButtonState(1);
    }
}
