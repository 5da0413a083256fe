/*
 * More-services parking screen with a plate number view, a number keyboard, a yellow-plate check
 * box and the chosen ParkingLotDTO. A finished keyboard code sets buttonState to 1 through
 * updateButtonState, and a ChangePlateNumberEvent recreates the activity.
 */
package com.taltevo.android.vendor.modual.park.activity;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.sdk.widget.keyboard.VerificationCodeView;
import com.taltevo.android.vendor.modual.park.util.KeyboardNumberUtil;
import com.taltevo.android.vendor.modual.park.view.KeyboardView;
import android.widget.CheckBox;
import com.taltevo.parking.rest.parking.ParkingLotDTO;
import com.taltevo.android.vendor.modual.park.event.ChangePlateNumberEvent;
import org.greenrobot.eventbus.Subscribe;

/**
 * More parking services.
 */
public class ParkMoreActivity extends BaseFragmentActivity implements KeyboardNumberUtil.OnCodeFinishListener {

    public VerificationCodeView plateNumberView;
    public KeyboardNumberUtil keyboardNumberUtil;
    public KeyboardView keyboardView;
    public CheckBox yellowPlateCheckBox;
    public ParkingLotDTO parkingLot;
    public int buttonState;

    /**
     * Only stores the value given; onCodeFinish, for example, passes 1.
     */
    public void updateButtonState(int state) {
        buttonState = state;
    }

    @Override
    public void onCodeFinish(String code) {
        updateButtonState(1);
    }

    /**
     * No threadMode is set, so EventBus calls this on the thread that posted the event.
     */
    @Subscribe
    public void getChangePlateNumberEvent(ChangePlateNumberEvent event) {
        recreate();
    }
}
