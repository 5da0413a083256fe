/*
 * Fragment screen that sets its title during creation and declares three EventBus subscribers, for
 * launch pad refresh, banner and user system info events, each run on the Android main thread.
 */
package com.taltevo.android.vendor.custom.gangwanoneplus;

import android.os.Bundle;
import android.widget.TextView;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.events.app.UserSystemInfoChangedEvent;
import com.taltevo.android.modual.standardlaunchpad.events.ConfigLaunchPadRefreshEvent;
import com.taltevo.android.modual.standardlaunchpad.view.banner.BannerEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The Launch Pad For Gang Wan One screen.
 */
public class LaunchPadForGangWanOneFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first so the base fragment finishes its own creation before the
        // title is applied.
        setTitle(R.string.title_launch_pad_for_gang_wan_one);
    }

    /**
     * Public and never assigned inside this class, so it stays null until code outside sets it.
     */
    public TextView tvAddress;

    /**
     * With ThreadMode.MAIN, EventBus calls this directly when the event is posted on the main
     * thread and queues it there otherwise; it fires only while this instance is registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConfigLaunchPadRefreshEvent(ConfigLaunchPadRefreshEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConfigBannerThemeColor(BannerEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserSystemInfoChanged(UserSystemInfoChangedEvent event) {
    }
}
