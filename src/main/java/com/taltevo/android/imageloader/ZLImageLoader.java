package com.taltevo.android.imageloader;

import android.content.Context;

import com.taltevo.android.core.app.ModuleApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * Entry point for image loading: {@code ZLImageLoader.get().load(url).placeholder(id).into(view)}.
 * The application sets the strategy that loads (TaltevoApp: GlideImageLoader).
 */
public class ZLImageLoader {
    private static final ZLImageLoader INSTANCE = new ZLImageLoader();

    private ImageLoaderStrategy strategy;
    private final List<UrlHandleStrategy> urlHandleStrategies = new ArrayList<>();

    public static ZLImageLoader get() {
        return INSTANCE;
    }

    public Request load(String url) {
        return new Request(url);
    }

    public ImageLoaderStrategy getStrategy() {
        return strategy;
    }

    public void setStrategy(ImageLoaderStrategy strategy) {
        this.strategy = strategy;
    }

    public Context getContext() {
        return ModuleApplication.getContext();
    }

    /** Per-host URL rules for the image URLs; the first whose host matches applies. */
    public List<UrlHandleStrategy> getUrlHandleStrategies() {
        return urlHandleStrategies;
    }
}
