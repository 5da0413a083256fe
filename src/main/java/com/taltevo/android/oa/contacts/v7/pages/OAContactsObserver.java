/*
 * Provides three shared observer instances for the contacts page, told apart only by kind. The
 * state and wallet observers ignore their values. The list observer passes a non-empty list to a
 * new ExtraKeyAuthInfoModel through setObject.
 */
package com.taltevo.android.oa.contacts.v7.pages;

import androidx.lifecycle.Observer;

import com.taltevo.android.vendor.module.aclink.main.key.model.ExtraKeyAuthInfoModel;

import java.util.List;

public final class OAContactsObserver implements Observer {

    /**
     * Each instance carries only its kind, so the same object can be attached to more than one
     * source.
     */
    public final static OAContactsObserver restStateObserver = new OAContactsObserver(0);
    public final static OAContactsObserver listObserver = new OAContactsObserver(1);
    public final static OAContactsObserver walletObserver = new OAContactsObserver(2);

    public final int kind;

    public OAContactsObserver(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (kind) {
            // Request state of the contacts page needs no handling
            case 0: {
                return;
            }
            // Stores the key auth infos when any arrive
            case 1: {
                List list = (List) obj;
                // A null or empty list creates no model.
                if (list != null && !list.isEmpty()) {
                    ExtraKeyAuthInfoModel auth = new ExtraKeyAuthInfoModel();
                    auth.setObject(list);
                }
                return;
            }
            // Wallet results need no handling
            default: {
                return;
            }
        }
    }
}
