package com.taltevo.android.user.account.view;

import android.app.Activity;
import com.taltevo.android.user.account.GetUserTreasureEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * An entry of the account page's block list; itemData is the setting it shows.
 */
public class AccountBlockListItemView extends AccountBaseView {
    public Object itemData;

    public AccountBlockListItemView(Activity activity) {
        super(activity);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetUserTreasureEvent(GetUserTreasureEvent event) {
        invalidate();
    }
}
