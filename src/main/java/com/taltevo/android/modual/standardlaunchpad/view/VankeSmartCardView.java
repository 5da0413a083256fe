/*
 * A FrameLayout, built only in code, that subscribes to four EventBus events: user-cache updates,
 * smart-card function updates, user-config updates and smart-card scans. ThreadMode.MAIN puts each
 * delivery on the main thread. The bus calls these handlers only while the view is registered with
 * it.
 */
package com.taltevo.android.modual.standardlaunchpad.view;

import android.content.Context;
import android.widget.FrameLayout;

import com.taltevo.android.sdk.message.core.SmartCardMessageHandler.ScanSmartCardEvent;
import com.taltevo.android.user.UpdateUserCacheEvent;
import com.taltevo.android.vendor.modual.card.event.UpdateSmartCardFuncEvent;
import com.taltevo.android.vendor.modual.card.event.UpdateUserConfigEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The vanke smart card view of an absent module, with the event methods the event index lists for
 * it.
 */
public class VankeSmartCardView extends FrameLayout {
    public VankeSmartCardView(Context context) {
        super(context);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateUserCacheEvent(UpdateUserCacheEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateSmartCardFuncEvent(UpdateSmartCardFuncEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateUserConfigEvent(UpdateUserConfigEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onScanSmartCardEvent(ScanSmartCardEvent event) {
    }
}
