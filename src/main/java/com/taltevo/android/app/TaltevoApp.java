package com.taltevo.android.app;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.Configuration;

import com.taltevo.android.core.app.ModuleApplication;
import com.taltevo.android.events.BaseLibEventBusIndex;
import com.taltevo.android.imageloader.ZLImageLoader;
import com.taltevo.android.router.RouterMapping_base;
import com.taltevo.android.sdk.glide.GlideImageLoader;
import com.taltevo.android.utils.NetStateHelper;
import com.taltevo.android.volley.vendor.impl.RestRequestManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;

/**
 * The application. Its settings (one SharedPreferences file, {@link #SETTINGS}) hold the REST
 * server's address and the app configuration ({@link BaseConfig}) and the signed-in user and
 * organisation (UserInfoCache, WorkbenchHelper, UserSystemInfoMMKV); the start and the tests write
 * them there. WorkManager (GetWatermarkWorker) starts on first use with this app's configuration.
 */
public class TaltevoApp extends Application implements Configuration.Provider {
    public static final String SETTINGS = "taltevo_settings";

    private static BaseConfig baseConfig;
    private static NetStateHelper netHelper;

    @Override
    public void onCreate() {
        super.onCreate();
        ModuleApplication.init(this);
        baseConfig = new BaseConfig();
        netHelper = new NetStateHelper(this);

        RestRequestManager.init(this);
        ZLImageLoader.get().setStrategy(GlideImageLoader.get(null));
        try {
            EventBus.builder().addIndex(new BaseLibEventBusIndex()).installDefaultEventBus();
        } catch (EventBusException alreadyInstalled) {
            // a second Application in one process (the tests) keeps the bus installed first
        }
        new RouterMapping_base().map();
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }

    public static SharedPreferences getSettings() {
        return ModuleApplication.getContext().getSharedPreferences(SETTINGS, Context.MODE_PRIVATE);
    }

    public static BaseConfig getBaseConfig() {
        return baseConfig;
    }

    public static NetStateHelper getNetHelper() {
        return netHelper;
    }
}
