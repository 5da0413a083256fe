/*
 * Profile editor that any context can open and that rebuilds itself when the user's phone number
 * changes.
 */
package com.taltevo.android.user.profile;

import android.content.Context;
import android.content.Intent;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.events.user.UserPhoneChangedEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Edits the user's profile.
 */
public class MyProfileEditorActivity extends BaseFragmentActivity {
    public static void actionActivity(Context context) {
        context.startActivity(new Intent(context, MyProfileEditorActivity.class));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserPhoneChangedEvent(UserPhoneChangedEvent event) {
        // recreate destroys and rebuilds the activity, so the screen is built again after the
        // phone change.
        recreate();
    }
}
