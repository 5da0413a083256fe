/*
 * A fragment screen that sets its title when it is created and keeps a list of enterprise notices.
 * It receives five kinds of event on the main thread: launchpad config refresh, unread-notice
 * updates, layout refresh, appearance-style updates and user-system-info changes. EventBus sends
 * each posted event to the method whose single parameter matches that event's type, for as long as
 * the fragment is registered.
 */
package com.taltevo.android.modual.workbench.fragment;

import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.events.app.UserSystemInfoChangedEvent;
import com.taltevo.android.events.oa.UnReadEnterpriseNoticeUpdateEvent;
import com.taltevo.android.modual.standardlaunchpad.events.ConfigLaunchPadRefreshEvent;
import com.taltevo.android.modual.standardlaunchpad.layoutmanagement.event.RefreshLaunchpadLayoutEvent;
import com.taltevo.android.modual.workbench.event.WorkBenchAppearanceStyleUpdateEvent;
import com.taltevo.officeauto.rest.notice.EnterpriseNoticeDTO;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * The Workbench screen.
 */
public class WorkbenchFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title comes from a string resource, so it follows the device locale.
        setTitle(R.string.title_workbench);
    }

    /**
     * The field is final, so the list object is never replaced and every holder of it sees later
     * adds and clears. ArrayList is not synchronised, so change it from one thread, such as the
     * main thread these handlers run on.
     */
    public final List<EnterpriseNoticeDTO> mNoticeList = new ArrayList<>();

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConfigLaunchPadRefreshEvent(ConfigLaunchPadRefreshEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUnReadEnterpriseNoticeUpdateEvent(UnReadEnterpriseNoticeUpdateEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshLaunchpadLayoutEvent(RefreshLaunchpadLayoutEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWorkBenchAppearanceStyleUpdateEvent(WorkBenchAppearanceStyleUpdateEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserSystemInfoChanged(UserSystemInfoChangedEvent event) {
    }
}
