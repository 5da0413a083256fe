package com.taltevo.android.modual.standardlaunchpad.view.cardextension.view;

import android.content.Context;

import com.taltevo.android.modual.standardlaunchpad.view.navigator.GetUserBadgeCounterEvent;

import org.greenrobot.eventbus.Subscribe;

/**
 * The oameeting content view of an absent module, with the event methods the event index lists for
 * it.
 */
public class OAMeetingContentView extends BaseContentView {
    public OAMeetingContentView(Context context) {
        super(context);
    }

    @Subscribe
    public void getGetUserBadgeCounterEvent(GetUserBadgeCounterEvent event) {
    }
}
