package com.taltevo.android.imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import java.io.File;

/**
 * Does the loading for {@link ZLImageLoader}: each {@link Request#into(ImageView)} is handed to
 * the strategy set with {@link ZLImageLoader#setStrategy(ImageLoaderStrategy)}.
 */
public abstract class ImageLoaderStrategy {

    public abstract void clearImage(ImageView view);

    public abstract void clearDiskCacheAsync();

    public abstract void clearCache();

    public abstract Bitmap loadBitmap(Context context, String url, Request request);

    public abstract File loadFile(Context context, String url);

    public abstract void displayImage(String url, Request request, ImageView view, Callback callback);

    public abstract void pauseLoading();

    public abstract void resumeLoading();

    public abstract void onTrimMemory2(int level);
}
