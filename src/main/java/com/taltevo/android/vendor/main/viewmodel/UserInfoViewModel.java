package com.taltevo.android.vendor.main.viewmodel;

import androidx.lifecycle.ViewModel;

import com.taltevo.android.user.UpdateUserCacheEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The user info view model of an absent module, with the event methods the event index lists for
 * it.
 */
public class UserInfoViewModel extends ViewModel {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateUserCacheEvent(UpdateUserCacheEvent event) {
    }
}
