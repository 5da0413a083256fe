package com.taltevo.android.modual.standardlaunchpad.view.cardextension.view;

import android.content.Context;

import com.taltevo.android.modual.standardlaunchpad.view.navigator.GetUserBadgeCounterEvent;
import com.taltevo.officeauto.rest.notice.EnterpriseNoticeDTO;

import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

/**
 * The oaenterprise notice content view of an absent module, with the event methods the event index
 * lists for it.
 */
public class OAEnterpriseNoticeContentView extends BaseContentView {
    public final List<EnterpriseNoticeDTO> mNoticeList = new ArrayList<>();

    public OAEnterpriseNoticeContentView(Context context) {
        super(context);
    }

    @Subscribe
    public void getGetUserBadgeCounterEvent(GetUserBadgeCounterEvent event) {
    }
}
