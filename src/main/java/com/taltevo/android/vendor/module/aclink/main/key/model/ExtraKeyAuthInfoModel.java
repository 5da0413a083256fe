package com.taltevo.android.vendor.module.aclink.main.key.model;

/**
 * Holds the extra key authorisation infos last loaded.
 */
public class ExtraKeyAuthInfoModel {
    private static Object object;

    public void setObject(Object object) {
        ExtraKeyAuthInfoModel.object = object;
    }
}
