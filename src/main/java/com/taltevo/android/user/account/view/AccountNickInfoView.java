/*
 * Nickname entry of the account page that redraws itself when a treasure, member-list or
 * user-cache event reaches it on the main thread.
 */
package com.taltevo.android.user.account.view;

import android.app.Activity;
import com.taltevo.android.user.account.GetUserTreasureEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import java.util.List;
import com.taltevo.android.user.UpdateUserCacheEvent;

/**
 * The account page's nickname entry; a tap opens the profile editor.
 */
public class AccountNickInfoView extends AccountBaseView {
    public AccountNickInfoView(Activity activity) {
        super(activity);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetUserTreasureEvent(GetUserTreasureEvent event) {
        // invalidate only schedules a redraw; size and layout stay as they are.
        invalidate();
    }

    /**
     * Subscribed to the raw List type, so any List posted to the bus reaches this handler.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onListMemberInfoEvent(List event) {
        invalidate();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateUserCacheEvent(UpdateUserCacheEvent event) {
        invalidate();
    }
}
