/*
 * A lifecycle view model with EventBus handlers for user-config, card-collection,
 * smart-card-function and scan events. Each handler takes one event type. EventBus calls it only
 * while the instance is registered with the bus.
 */
package com.taltevo.android.modual.standardlaunchpad.view.smartcard.viewmodel;

import androidx.lifecycle.ViewModel;

import com.taltevo.android.sdk.message.core.SmartCardMessageHandler.ScanSmartCardEvent;
import com.taltevo.android.vendor.modual.card.event.CardCollectionEvent;
import com.taltevo.android.vendor.modual.card.event.UpdateSmartCardFuncEvent;
import com.taltevo.android.vendor.modual.card.event.UpdateUserConfigEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The smart card view model of an absent module, with the event methods the event index lists for
 * it.
 */
public class SmartCardViewModel extends ViewModel {
    /**
     * ThreadMode.MAIN runs the handler on the main thread. If the event was posted from another
     * thread, the call is queued to the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateUserConfigEvent(UpdateUserConfigEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCardCollectionEvent(CardCollectionEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateSmartCardFuncEvent(UpdateSmartCardFuncEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onScanSmartCardEvent(ScanSmartCardEvent event) {
    }
}
