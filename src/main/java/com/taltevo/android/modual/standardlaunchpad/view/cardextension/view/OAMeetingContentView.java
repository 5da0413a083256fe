package com.taltevo.android.modual.standardlaunchpad.view.cardextension.view;

import android.content.Context;

import com.taltevo.android.modual.standardlaunchpad.view.navigator.GetUserBadgeCounterEvent;

import org.greenrobot.eventbus.Subscribe;

public class OAMeetingContentView extends BaseContentView {
    public OAMeetingContentView(Context context) {
        super(context);
    }

    @Subscribe
    public void getGetUserBadgeCounterEvent(GetUserBadgeCounterEvent event) {
    }
}
