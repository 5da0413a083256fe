package com.taltevo.android.user.account;

import android.content.Context;
import android.content.Intent;

import com.taltevo.android.base.BaseFragmentActivity;

/**
 * Changes the user's password.
 */
public class PasswordModifyActivity extends BaseFragmentActivity {
    public static final Companion Companion = new Companion();

    public static void actionActivity(Context context) {
        context.startActivity(new Intent(context, PasswordModifyActivity.class));
    }

    /**
     * The action waiting for the verification code's countdown.
     */
    public void runDelayedAction() {
    }

    public static final class Companion {
    }
}
