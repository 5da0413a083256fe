package com.taltevo.android.scan.upload;

/**
 * The scan upload id suc event.
 */
public class ScanUploadIdSucEvent {
}
