package com.taltevo.android.app;

/**
 * The app's configuration, read from the app's settings (see {@link TaltevoApp#getSettings()}) on
 * each call, so a start or a test can change it while the app runs. The keys are below; an unset
 * value reads as 0, false or "".
 */
public class BaseConfig {
    /** The REST server's base address, e.g. "http://127.0.0.1:8080"; a trailing '/' is dropped. */
    public static final String KEY_SERVER_BASE_URL = "server_base_url";
    public static final String KEY_NAMESPACE = "namespace_id";
    public static final String KEY_REALM = "realm";
    public static final String KEY_SAAS = "saas";
    public static final String KEY_SUPPORT_FOREIGN_PHONE = "support_foreign_phone";

    public String getServerBaseUrl() {
        String url = TaltevoApp.getSettings().getString(KEY_SERVER_BASE_URL, "");
        return url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
    }

    public int getNamespace() {
        return TaltevoApp.getSettings().getInt(KEY_NAMESPACE, 0);
    }

    public String getRealm() {
        return TaltevoApp.getSettings().getString(KEY_REALM, "");
    }

    public boolean isSaas() {
        return TaltevoApp.getSettings().getBoolean(KEY_SAAS, false);
    }

    public boolean isSupportForeignPhone() {
        return TaltevoApp.getSettings().getBoolean(KEY_SUPPORT_FOREIGN_PHONE, false);
    }
}
