/*
 * Frame layout base for account-page entries. It keeps the activity it was built with in two
 * fields, one typed as Context and one as Activity.
 */
package com.taltevo.android.user.account.view;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

/**
 * An entry of the account page.
 */
public class AccountBaseView extends FrameLayout {
    public Context context;
    public Activity activity;

    public AccountBaseView(Activity activity) {
        super(activity);
        this.context = activity;
        this.activity = activity;
    }
}
