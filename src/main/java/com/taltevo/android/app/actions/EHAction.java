package com.taltevo.android.app.actions;

/**
 * Actions of the app's local broadcasts.
 */
public class EHAction {
    public static final String EH_LOCAL_ACTION_WX_CALLBACK = "com.taltevo.android.action.WX_CALLBACK";
}
