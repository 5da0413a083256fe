package com.taltevo.android.imageloader;

/**
 * The image size a request asks the server for.
 */
public enum RequestImageSize {
    AUTO,
    THUMBNAIL
}
