package com.taltevo.android.scan.upload;

/**
 * The sync file complete event.
 */
public class SyncFileCompleteEvent {
}
