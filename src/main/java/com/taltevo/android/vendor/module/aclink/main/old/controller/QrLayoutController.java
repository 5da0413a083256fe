package com.taltevo.android.vendor.module.aclink.main.old.controller;

import android.content.Context;

/**
 * The QR-code panel of the old key page; url is the page its link opens.
 */
public class QrLayoutController {
    public Context context;
    public String url;

    public QrLayoutController(Context context) {
        this.context = context;
    }
}
