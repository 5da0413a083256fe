package com.taltevo.android.scan.logon;

/**
 * The logon suc by scan event.
 */
public class LogonSucByScanEvent {
}
