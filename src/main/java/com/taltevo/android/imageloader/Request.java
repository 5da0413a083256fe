/*
 * Collects the settings of one image load. The URL is fixed at creation, and the rest are set as
 * fields or through the chaining methods. into() then hands the request to the strategy that
 * ZLImageLoader currently holds.
 */
package com.taltevo.android.imageloader;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

/**
 * One image request, built by {@link ZLImageLoader#load(String)}.
 */
public class Request {
    public final String url;
    public int placeholderResId;
    /**
     * Starts as AUTO rather than null, so a strategy always finds a size mode.
     */
    public RequestImageSize requestImageSize = RequestImageSize.AUTO;
    public int targetWidth;
    public int targetHeight;
    public Drawable placeholderDrawable;
    public int errorResId;
    public Drawable errorDrawable;
    public boolean circleCrop;
    public int borderSize;
    public int borderColor;
    public int roundingRadius;
    public boolean centerCrop;
    public boolean centerInside;
    public boolean fitCenter;
    public int blurRadius;
    public boolean grayScale;
    public Bitmap.Config config;
    public float rotationDegrees;
    public boolean skipMemoryCache;
    public CachePolicy cachePolicy;
    public boolean crossFade;

    /**
     * Package-private, so requests are created only inside the imageloader package, such as by
     * ZLImageLoader.load.
     */
    Request(String url) {
        this.url = url;
    }

    public Request placeholder(int resId) {
        this.placeholderResId = resId;
        return this;
    }

    public Request requestImageSize(RequestImageSize requestImageSize) {
        this.requestImageSize = requestImageSize;
        return this;
    }

    /**
     * An empty address (a member without an avatar) is not handed to the strategy: the view shows
     * the error image, else the placeholder.
     */
    public void into(ImageView view) {
        ImageLoaderStrategy strategy = ZLImageLoader.get().getStrategy();
        if (TextUtils.isEmpty(url)) {
            strategy.clearImage(view);
            // errorResId wins when non-zero; for example, errorResId 0 with a placeholder resource
            // set shows the placeholder.
            view.setImageResource(errorResId != 0 ? errorResId : placeholderResId);
            return;
        }
        // The callback is null, so nothing is told how this load ended.
        strategy.displayImage(url, this, view, null);
    }
}
