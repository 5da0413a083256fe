package com.taltevo.android.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Loads the signed-in user's info in the background.
 */
public class GetUserInfoService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
