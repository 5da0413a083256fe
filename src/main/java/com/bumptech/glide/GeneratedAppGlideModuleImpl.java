package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.manager.RequestManagerRetriever;
import com.taltevo.android.sdk.glide.GlideRequests;
import com.taltevo.android.sdk.glide.ZLImageUrl;
import com.taltevo.android.sdk.glide.ZLModelLoader;
import com.taltevo.android.sdk.glide.ZLUrlLoader;

import java.io.InputStream;
import java.util.Collections;
import java.util.Set;

/**
 * What Glide's annotation processor writes for the app beside GlideApp: Glide loads this class by
 * name, and its factory makes every request manager a GlideRequests, the type GlideApp.with
 * casts to; it registers the app's loaders for ZLImageUrl and image-host URLs.
 */
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {

    public GeneratedAppGlideModuleImpl(Context context) {
    }

    @NonNull
    @Override
    Set<Class<?>> getExcludedModuleClasses() {
        return Collections.emptySet();
    }

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        registry.prepend(ZLImageUrl.class, InputStream.class, new ZLModelLoader.Factory())
                .prepend(String.class, InputStream.class, new ZLUrlLoader.StreamFactory());
    }

    @Override
    RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
        return GlideRequests::new;
    }
}
