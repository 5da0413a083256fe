package com.taltevo.android.gallery.module;

import java.io.Serializable;

/**
 * An image of a preview.
 */
public class Image implements Serializable {
    public String fileName;
    public int index;
    public String urlPath;
}
