/*
 * Loads one image into an ImageView through Glide when run. A ZLImageUrl built from the url, the
 * request's size mode and the view's current dimensions becomes the model, and a listener built
 * from the loader and callback is attached. The request's crossFade flag then chooses between a
 * 1500 ms transition and no animation, and the options are applied just before the load starts.
 */
package com.taltevo.android.sdk.glide;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.taltevo.android.imageloader.Callback;
import com.taltevo.android.imageloader.Request;

public final class ImageLoadRunnable implements Runnable {
    public final GlideImageLoader loader;
    public final Context context;
    public final String url;
    public final Request request;
    public final ImageView imageView;
    public final Callback callback;
    public final RequestOptions options;

    public ImageLoadRunnable(final GlideImageLoader loader, Context context, String url, Request request, ImageView imageView, Callback callback, RequestOptions options) {
        this.loader = loader;
        this.context = context;
        this.url = url;
        this.request = request;
        this.imageView = imageView;
        this.callback = callback;
        this.options = options;
    }

    @Override
    public final void run() {
        RequestOptions requestOptions = options;
        // The view's width and height are still 0 if it has not been laid out yet; bindImageView
        // then falls back to positive layout params.
        GlideRequest glideRequest = GlideApp.with(context).asDrawable()
                .load(new ZLImageUrl(url).requestImageSize(request.requestImageSize)
                        .bindImageView(imageView, imageView.getWidth(), imageView.getHeight()))
                .addListener(new GlideImageLoader$1(loader, callback));
        if (request.crossFade) {
            // 淡入过渡，时长 1500ms
            TransitionOptions transitionOptions = new DrawableTransitionOptions();
            transitionOptions.transition(new DrawableCrossFadeFactory.Builder(1500).setCrossFadeEnabled(false).build());
            glideRequest = glideRequest.transition(transitionOptions);
        } else {
            // Without a cross-fade, dontAnimate turns off Glide's default drawable animation for
            // this load.
            requestOptions = requestOptions.dontAnimate();
        }
        glideRequest.apply(requestOptions).into(imageView);
    }
}
