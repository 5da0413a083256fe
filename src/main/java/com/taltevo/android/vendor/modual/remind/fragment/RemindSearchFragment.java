/*
 * Reminder search results fragment that titles itself on creation and subscribes to six reminder
 * events: delete, quit, update, notice-type, shared-member and tag updates, each on the main
 * thread.
 */
package com.taltevo.android.vendor.modual.remind.fragment;

import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.vendor.modual.remind.event.DeleteRemindEvent;
import com.taltevo.android.vendor.modual.remind.event.QuitRemindEvent;
import com.taltevo.android.vendor.modual.remind.event.UpdateRemindEvent;
import com.taltevo.android.vendor.modual.remind.event.UpdateRemindNoticeTypeEvent;
import com.taltevo.android.vendor.modual.remind.event.UpdateRemindSharedMembersEvent;
import com.taltevo.android.vendor.modual.remind.event.UpdateRemindTagEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The Remind Search screen.
 */
public class RemindSearchFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Title comes from a string resource, set before the view is created.
        setTitle(R.string.title_remind_search);
    }

    /**
     * EventBus matches handlers by parameter type, so each of these six methods receives only its
     * own event class.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDeleteRemindEvent(DeleteRemindEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onQuitRemindEvent(QuitRemindEvent event) {
    }

    /**
     * A plain update and the narrower notice-type, member and tag updates are separate types, so
     * one post reaches only one of these handlers.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateRemindEvent(UpdateRemindEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateRemindNoticeTypeEvent(UpdateRemindNoticeTypeEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateRemindSharedMembersEvent(UpdateRemindSharedMembersEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateRemindTagEvent(UpdateRemindTagEvent event) {
    }
}
