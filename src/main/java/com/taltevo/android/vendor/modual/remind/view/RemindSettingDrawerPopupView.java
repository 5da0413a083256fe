/*
 * Drawer popup for remind settings, a frame layout built from a context alone, that subscribes to
 * tag create-or-update, user-tag delete and trustee events on the main thread.
 */
package com.taltevo.android.vendor.modual.remind.view;

import android.content.Context;
import android.widget.FrameLayout;

import com.taltevo.android.vendor.modual.remind.event.CreateOrUpdateRemindTagEvent;
import com.taltevo.android.vendor.modual.remind.event.DeleteUserRemindTagEvent;
import com.taltevo.android.vendor.modual.remind.event.SetRemindTrusteeMeEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The remind setting drawer popup view of an absent module, with the event methods the event index
 * lists for it.
 */
public class RemindSettingDrawerPopupView extends FrameLayout {
    /**
     * Only the one-argument constructor exists, so the view is created in code; inflating it from
     * XML needs the attribute-set constructor.
     */
    public RemindSettingDrawerPopupView(Context context) {
        super(context);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCreateOrUpdateRemindTagEvent(CreateOrUpdateRemindTagEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDeleteUserRemindTagEvent(DeleteUserRemindTagEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSetRemindTrusteeMeEvent(SetRemindTrusteeMeEvent event) {
    }
}
