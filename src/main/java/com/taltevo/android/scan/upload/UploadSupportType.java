package com.taltevo.android.scan.upload;

/**
 * Where the upload screen lets files come from; any other value allows every source.
 */
public final class UploadSupportType {
    /** Only from a computer. */
    public static final int PC_TYPE = 1;
    /** Only from the phone: its files and its camera. */
    public static final int PHONE_TYPE = 2;
}
