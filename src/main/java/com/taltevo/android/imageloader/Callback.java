package com.taltevo.android.imageloader;

import android.graphics.drawable.Drawable;

/**
 * Told how one displayed image's load ended.
 */
public interface Callback {
    void onSuccess(Drawable drawable, Object extra);

    void onError(Exception e);
}
