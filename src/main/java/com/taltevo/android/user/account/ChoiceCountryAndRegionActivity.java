/*
 * Country and region chooser that callers start for a result and that shows a title on creation.
 */
package com.taltevo.android.user.account;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.taltevo.android.base.BaseFragmentActivity;

/**
 * The country and region chooser: shows its title.
 */
public class ChoiceCountryAndRegionActivity extends BaseFragmentActivity {

    /**
     * The choice comes back to the caller's onActivityResult under requestCode.
     */
    public static void actionActivityForResult(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, ChoiceCountryAndRegionActivity.class), requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is the runtime class's simple name, so a subclass would show its own name.
        setTitle(getClass().getSimpleName());
    }
}
