/*
 * Private conversation detail screen that subscribes, on the main thread, to the confirmed
 * do-not-disturb period setting.
 */
package com.taltevo.android.message.conversation.ui;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.message.event.ConfirmDisturbTimePeriodSettingEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The Private Conversation Detail screen.
 */
public class PrivateConversationDetailActivity extends BaseFragmentActivity {
    /**
     * The group chat detail screen has the same subscription, so one posted event reaches both
     * when both are registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConfirmDisturbTimePeriodSettingEvent(ConfirmDisturbTimePeriodSettingEvent event) {
    }
}
