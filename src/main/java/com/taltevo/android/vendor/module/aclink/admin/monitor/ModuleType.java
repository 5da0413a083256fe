package com.taltevo.android.vendor.module.aclink.admin.monitor;

/**
 * What the access-control admin pages open for: managing doors or watching the cameras.
 */
public enum ModuleType {
    MANAGE(1),
    MONITOR(2);

    private int code;

    ModuleType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
