package com.taltevo.android.scan.logon;

/**
 * The scan logon id suc event.
 */
public class ScanLogonIdSucEvent {
}
