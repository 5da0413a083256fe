/*
 * A BaseFragmentActivity that subscribes to CancelSignUpEvent through EventBus; ThreadMode.MAIN
 * makes the bus call the handler on the Android main thread.
 */
package com.taltevo.android.modual.mine.fragment;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.modual.activity.event.CancelSignUpEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The Enroll Of Mine screen.
 */
public class EnrollOfMineActivity extends BaseFragmentActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelSignUpEvent(CancelSignUpEvent event) {
    }
}
