package com.taltevo.android.ads;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

/**
 * Preloads the ads a route asks for. Ads are not part of this build, so the service stops as soon
 * as it starts.
 */
public class AdsPreloadService extends Service {
    public static void preload(Context context, Bundle bundle) {
        context.startService(new Intent(context, AdsPreloadService.class).putExtras(bundle));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
