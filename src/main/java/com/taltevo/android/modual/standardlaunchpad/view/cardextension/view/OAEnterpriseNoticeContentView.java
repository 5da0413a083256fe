package com.taltevo.android.modual.standardlaunchpad.view.cardextension.view;

import android.content.Context;

import com.taltevo.android.modual.standardlaunchpad.view.navigator.GetUserBadgeCounterEvent;
import com.taltevo.officeauto.rest.notice.EnterpriseNoticeDTO;

import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

public class OAEnterpriseNoticeContentView extends BaseContentView {
    public OAEnterpriseNoticeContentView(Context context) {
        super(context);
    }

    public final List<EnterpriseNoticeDTO> mNoticeList = new ArrayList<>();

    @Subscribe
    public void getGetUserBadgeCounterEvent(GetUserBadgeCounterEvent event) {
    }
}
