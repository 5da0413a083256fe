/*
 * A BaseFragmentActivity that subscribes to CancelSignUpEvent through EventBus; ThreadMode.MAIN
 * makes the bus call the handler on the Android main thread.
 */
package com.taltevo.android.modual.mine.activity;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.modual.activity.event.CancelSignUpEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The My Activity Search screen.
 */
public class MyActivitySearchActivity extends BaseFragmentActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelSignUpEvent(CancelSignUpEvent event) {
    }
}
