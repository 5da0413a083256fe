/*
 * Screen listing the selected workflow users; it sets its title on creation and listens for
 * watermark events.
 */
package com.taltevo.android.vendor.modual.workflow.fragment;

import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.oa.contacts.v7.event.OnGetWatermarkEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The Flow User Selected screen.
 */
public class FlowUserSelectedFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_flow_user_selected);
    }

    /**
     * ThreadMode.MAIN has EventBus call this on the main thread, and only while the fragment is
     * registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetWatermark(OnGetWatermarkEvent event) {
    }
}
