package com.taltevo.android.dispatcher.moduledispatcher;

import android.content.Context;
import android.os.Bundle;

import com.taltevo.android.router.Router;

/**
 * Opens a launchpad module by its router url, with the caller's extras.
 */
public class ModuleDispatchingController {
    public static void forward(Context context, Bundle extras, String router) {
        if (router != null) {
            Router.open(context, router, extras);
        }
    }
}
