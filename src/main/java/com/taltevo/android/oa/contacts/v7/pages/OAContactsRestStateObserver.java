package com.taltevo.android.oa.contacts.v7.pages;

import androidx.lifecycle.Observer;

import com.taltevo.android.volley.vendor.RestRequestBase;

/**
 * The request state of the contacts page's admin check needs no handling.
 */
public final class OAContactsRestStateObserver implements Observer<RestRequestBase.RestState> {
    public static final OAContactsRestStateObserver instance = new OAContactsRestStateObserver();

    @Override
    public void onChanged(RestRequestBase.RestState state) {
    }
}
