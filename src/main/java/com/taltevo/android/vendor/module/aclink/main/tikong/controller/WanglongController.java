package com.taltevo.android.vendor.module.aclink.main.tikong.controller;

import android.os.Handler;
import android.os.Looper;

/**
 * Drives a Wanglong elevator controller; its handler runs the steps (message 1: the next one).
 */
public class WanglongController {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
