/*
 * Implements the image loader strategy on top of Glide, with one lazily created shared instance.
 * displayImage turns a Request into RequestOptions and an ordered chain of transformations, then
 * posts an ImageLoadRunnable to the view, which carries out the load with those options.
 * loadBitmap and loadFile block until the load finishes. The cache, pause, resume and trim calls
 * act on Glide through the context held by ZLImageLoader.get(). Results are logged through
 * logCallback by GlideImageLoader$1.
 */
package com.taltevo.android.sdk.glide;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.Transformation;
import com.taltevo.android.imageloader.CachePolicy;
import com.taltevo.android.imageloader.Callback;
import com.taltevo.android.imageloader.ImageLoaderStrategy;
import com.taltevo.android.imageloader.Request;
import com.taltevo.android.imageloader.ZLImageLoader;
import com.taltevo.android.sdk.glide.transformations.CropCircleWithBorderTransformation;

import java.io.File;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.load.resource.bitmap.Rotate;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CenterInside;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.request.target.Target;

import jp.wasabeef.glide.transformations.BlurTransformation;
import jp.wasabeef.glide.transformations.GrayscaleTransformation;

import com.bumptech.glide.util.Util;

public class GlideImageLoader extends ImageLoaderStrategy {
    public interface LogCallback {
        void onLog(String tag, String message);
    }

    /**
     * Read by GlideImageLoader$1 on every load result; while it is null nothing is logged.
     */
    public LogCallback logCallback;

    @SuppressLint("StaticFieldLeak")
    public volatile static GlideImageLoader instance;

    /**
     * The method is synchronized, so only one instance is ever created, and only the first call's
     * callback is stored. For example, get(a) followed by get(b) still logs to a.
     */
    public static synchronized GlideImageLoader get(LogCallback logCallback) {
        if (instance == null) {
            instance = new GlideImageLoader();
            instance.setLogCallback(logCallback);
        }
        return instance;
    }

    @Override
    public void clearImage(ImageView view) {
        GlideApp.with(view).clear(view);
    }

    @Override
    public void clearDiskCacheAsync() {
        // Glide clears the disk cache only off the main thread, so the clear runs on a newly
        // started thread.
        new Thread(() -> GlideApp.get(ZLImageLoader.get().getContext()).clearDiskCache()).start();
    }

    @Override
    public void clearCache() {
        Glide glide = GlideApp.get(ZLImageLoader.get().getContext());
        // Memory caches must be cleared on the main thread.
        Util.assertMainThread();
        glide.clearMemory();
    }

    @Override
    public Bitmap loadBitmap(Context context, String url, Request request) {
        // get() blocks the calling thread until the load finishes. A failed or interrupted load
        // prints the stack trace and returns null. The listener returns false in both cases, so it
        // changes nothing.
        Future<Bitmap> future = GlideApp.with(context)
                .asBitmap()
                .load(new ZLImageUrl(url))
                .addListener(new RequestListener<Bitmap>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                        return false;
                    }
                }).submit();
        try {
            return future.get();
        } catch (ExecutionException | InterruptedException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public File loadFile(Context context, String url) {
        // Same blocking pattern as loadBitmap, but it yields the cached file for the URL, or null
        // on failure.
        Future<File> future = GlideApp.with(context)
                .asFile()
                .load(new ZLImageUrl(url))
                .addListener(new RequestListener<File>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<File> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(File resource, Object model, Target<File> target, DataSource dataSource, boolean isFirstResource) {
                        return false;
                    }
                }).submit();
        try {
            return future.get();
        } catch (ExecutionException | InterruptedException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public void displayImage(@Nullable String url, Request request, @NonNull ImageView view, Callback callback) {
        // The application context is used, so the load follows the application's lifecycle rather
        // than the screen's.
        Context application = null;
        if (view.getContext() != null) {
            application = view.getContext().getApplicationContext();
        }

        if (application == null) {
            // Without a context the method returns without loading and without calling the
            // callback.
            return;
        }

        // URLs ending in "gif" are matched case-sensitively, so "a.GIF" does not match. They are
        // loaded at once with none of the Request's options and with no callback.
        if (url != null && url.endsWith("gif")) {
            GlideApp
                    .with(application)
                    .load(url)
                    .into(view);
            return;
        }

        RequestOptions glideOptions = new RequestOptions();

        // Both target dimensions must be non-zero to size the load. Otherwise Integer.MIN_VALUE,
        // Glide's original-size value, is used, so width 200 with height 0 decodes at the source
        // size.
        if (request.targetWidth != 0 && request.targetHeight != 0) {
            glideOptions = glideOptions.override(request.targetWidth, request.targetHeight);
        } else {
            glideOptions = glideOptions.override(Integer.MIN_VALUE);
        }

        if (request.placeholderResId != 0) {
            glideOptions = glideOptions.placeholder(request.placeholderResId);
        }

        if (request.placeholderDrawable != null) {
            // The drawable placeholder is set after the resource id, so it replaces the id when
            // both are given; the error pair below works the same way.
            glideOptions = glideOptions.placeholder(request.placeholderDrawable);
        }

        if (request.errorResId != 0) {
            glideOptions = glideOptions.error(request.errorResId);
        }

        if (request.errorDrawable != null) {
            glideOptions = glideOptions.error(request.errorDrawable);
        }

        // Transformations are applied in the order they are added: circle, rounded corners, center
        // crop, center inside, fit center, blur, grayscale, rotation. For example, circleCrop
        // together with a rotation of 90 crops the circle first and then rotates it.
        List<Transformation<Bitmap>> transformations = new ArrayList<>();
        if (request.circleCrop) {
            // A border size of 0 gives a plain CircleCrop with CENTER_INSIDE downsampling. Any
            // other size uses the bordered circle crop in borderColor.
            if (request.borderSize == 0) {
                glideOptions = glideOptions.downsample(DownsampleStrategy.CENTER_INSIDE);
                transformations.add(new CircleCrop());
            } else {
                transformations.add(new CropCircleWithBorderTransformation(request.borderSize, request.borderColor));
            }
        }

        if (request.roundingRadius != 0) {
            transformations.add(new RoundedCorners(request.roundingRadius));
        }

        if (request.targetWidth != 0 && request.targetHeight != 0) {
            glideOptions = glideOptions.override(request.targetWidth, request.targetHeight);
        }

        if (request.centerCrop) {
            // Each downsample call replaces the one before it, so if several scaling flags are set
            // the last one wins, while every matching transformation is still added.
            glideOptions = glideOptions.downsample(DownsampleStrategy.CENTER_OUTSIDE);
            transformations.add(new CenterCrop());
        }

        if (request.centerInside) {
            glideOptions = glideOptions.downsample(DownsampleStrategy.CENTER_INSIDE);
            transformations.add(new CenterInside());
        }

        if (request.fitCenter) {
            glideOptions = glideOptions.downsample(DownsampleStrategy.FIT_CENTER);
            transformations.add(new FitCenter());
        }

        if (request.blurRadius != 0) {
            transformations.add(new BlurTransformation(request.blurRadius));
        }

        if (request.grayScale) {
            transformations.add(new GrayscaleTransformation());
        }

        // Only an exact ARGB_8888 config asks for ARGB_8888 decoding; any other config, null
        // included, prefers RGB_565.
        if (request.config == Bitmap.Config.ARGB_8888) {
            glideOptions = glideOptions.format(com.bumptech.glide.load.DecodeFormat.PREFER_ARGB_8888);
        } else {
            glideOptions = glideOptions.format(com.bumptech.glide.load.DecodeFormat.PREFER_RGB_565);
        }

        if (request.rotationDegrees != 0.0F) {
            // The cast truncates toward zero, so 45.7 degrees rotates by 45.
            transformations.add(new Rotate((int) (request.rotationDegrees)));
        }

        // MultiTransformation rejects an empty list, so options with no transformations keep
        // Glide's defaults.
        if (!transformations.isEmpty()) {
            glideOptions = glideOptions.transform(new MultiTransformation<>(transformations));
        }

        if (request.skipMemoryCache) {
            glideOptions = glideOptions.skipMemoryCache(true);
        }

        // A null or unknown cachePolicy falls through to AUTOMATIC.
        if (request.cachePolicy == CachePolicy.NONE) {
            glideOptions = glideOptions.diskCacheStrategy(DiskCacheStrategy.NONE);
        } else if (request.cachePolicy == CachePolicy.ALL) {
            glideOptions = glideOptions.diskCacheStrategy(DiskCacheStrategy.ALL);
        } else if (request.cachePolicy == CachePolicy.DATA) {
            glideOptions = glideOptions.diskCacheStrategy(DiskCacheStrategy.DATA);
        } else if (request.cachePolicy == CachePolicy.RESOURCE) {
            glideOptions = glideOptions.diskCacheStrategy(DiskCacheStrategy.RESOURCE);
        } else {
            glideOptions = glideOptions.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        }

        // The load itself is queued on the view's message queue, so it runs later on the main
        // thread with the fully built options.
        view.post(new ImageLoadRunnable(this, application, url, request, view, callback, glideOptions));
    }

    @Override
    public void pauseLoading() {
        // Pausing and resuming act on the request manager of ZLImageLoader's context, not on any
        // single screen's requests.
        GlideApp.with(ZLImageLoader.get().getContext()).pauseRequests();
    }

    @Override
    public void resumeLoading() {
        GlideApp.with(ZLImageLoader.get().getContext()).resumeRequests();
    }

    @Override
    public void onTrimMemory2(int level) {
        // Passes the trim level to Glide so it can shrink its memory caches.
        GlideApp.get(ZLImageLoader.get().getContext()).onTrimMemory(level);
    }

    public void setLogCallback(LogCallback logCallback) {
        this.logCallback = logCallback;
    }
}
