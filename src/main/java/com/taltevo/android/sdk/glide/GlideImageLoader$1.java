/*
 * Handles the result of one Drawable load for GlideImageLoader. On failure or success it writes a
 * message tagged "GlideImageLoader" to the loader's logCallback, if one is set. It then reports to
 * the caller's Callback, if one was given. Both methods return false, so Glide still performs its
 * usual handling of the target, such as showing the loaded image or the error drawable.
 */
package com.taltevo.android.sdk.glide;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.taltevo.android.imageloader.Callback;

import com.bumptech.glide.load.engine.GlideException;

import com.bumptech.glide.request.RequestListener;

import com.bumptech.glide.request.target.Target;

class GlideImageLoader$1 implements RequestListener<Drawable> {
    /**
     * The loader is kept so the current logCallback is read at result time instead of at
     * construction.
     */
    public final GlideImageLoader loader;
    public final Callback callback;

    public GlideImageLoader$1(GlideImageLoader glideImageLoader, Callback callback) {
        this.loader = glideImageLoader;
        this.callback = callback;
    }

    @Override
    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        new StringBuilder("onLoadFailed: 加载失败，").append(model == null ? "model is null ~" : model);
        if (this.loader.logCallback != null) {
            GlideImageLoader.LogCallback logCallback = this.loader.logCallback;
            String str = "GlideImageLoader";
            // The message names the model, or "model is null ~" when the load had none.
            logCallback.onLog(str, new StringBuilder("onLoadFailed: 加载失败，").append(model == null ? "model is null ~" : model).toString());
        }

        if (this.callback != null) {
            // The exception may be null, because Glide marks it @Nullable.
            this.callback.onError(e);
        }
        return false;
    }

    @Override
    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        new StringBuilder().append("onResourceReady: 加载成功， ").append(model).append(" from ").append(dataSource.name());
        if (this.loader.logCallback != null) {
            GlideImageLoader.LogCallback logCallback = this.loader.logCallback;
            String str = "GlideImageLoader";
            // The message records where the image came from using the DataSource name, such as a
            // memory or disk cache or a remote source.
            logCallback.onLog(str, "onResourceReady: 加载成功， " + model + " from " + dataSource.name());
        }

        if (this.callback != null) {
            // The second argument is always null here.
            this.callback.onSuccess(resource, null);
        }

        return false;
    }
}
