/*
 * Group chat detail screen subscribed on the main thread to the confirmed do-not-disturb period
 * event.
 */
package com.taltevo.android.message.group;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.message.event.ConfirmDisturbTimePeriodSettingEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The Group Chat Detail screen.
 */
public class GroupChatDetailActivity extends BaseFragmentActivity {
    /**
     * EventBus finds this method by its annotation and the event's type, not by its name.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConfirmDisturbTimePeriodSettingEvent(ConfirmDisturbTimePeriodSettingEvent event) {
    }
}
