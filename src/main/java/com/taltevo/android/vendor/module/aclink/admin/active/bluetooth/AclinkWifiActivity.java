/*
 * Wi-Fi setup screen for a door. It keeps two SSID strings, the scanned networks, a password, the
 * door id and an AclinkInfo whose flag marks a new door. As its own RestCallback, it hides the
 * progress indicator whether a request completes or fails, and stays open either way.
 */
package com.taltevo.android.vendor.module.aclink.admin.active.bluetooth;

import android.net.wifi.ScanResult;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.volley.vendor.RestCallback;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.RestResponseBase;

import java.util.ArrayList;
import java.util.List;

/**
 * The Aclink Wifi screen.
 */
public class AclinkWifiActivity extends BaseFragmentActivity implements RestCallback {
    public String ssid;
    public final List<ScanResult> scanResults = new ArrayList<>();
    public String wifiPassword;
    /**
     * Created with the activity, so isNewAclink is false until something sets it.
     */
    public final AclinkInfo aclinkInfo = new AclinkInfo();
    public Long doorId;
    public String wifiSsid;

    @Override
    public boolean onRestComplete(RestRequestBase request, RestResponseBase response) {
        hideProgress();
        return true;
    }

    @Override
    public boolean onRestError(RestRequestBase request, int errorCode, String errorDesc) {
        hideProgress();
        return false;
    }

    @Override
    public void onRestStateChanged(RestRequestBase request, RestRequestBase.RestState state) {
    }

    /** The door being set up. */
    public static class AclinkInfo {
        public boolean isNewAclink;
    }
}
