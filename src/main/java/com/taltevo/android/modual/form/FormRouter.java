package com.taltevo.android.modual.form;

import android.content.Context;
import android.os.Bundle;

import com.taltevo.android.base.FragmentLaunch;
import com.taltevo.android.modual.form.ui.FormEditFragment;

/**
 * Opens the form a route names (form/second/submit): the form screen gets the route's extras.
 */
public class FormRouter {
    public static void route(Context context, Bundle bundle) {
        FragmentLaunch.launch(context, FormEditFragment.class.getName(), bundle);
    }
}
