/*
 * Lets Glide load ZLImageUrl models. Each model's current url, including any parameters
 * bindImageView appended, is parsed into a Uri and handed to the Uri loader that the Factory
 * obtains from Glide's registry for InputStream data.
 */
package com.taltevo.android.sdk.glide;

import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.InputStream;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

public class ZLModelLoader<Data> implements ModelLoader<ZLImageUrl, Data> {
    public final ModelLoader<Uri, Data> uriLoader;

    public ZLModelLoader(ModelLoader<Uri, Data> uriLoader) {
        this.uriLoader = uriLoader;
    }

    @Nullable
    @Override
    public ModelLoader.LoadData<Data> buildLoadData(@NonNull ZLImageUrl zlImageUrl, int width, int height, @NonNull Options options) {
        Uri uri = Uri.parse(zlImageUrl.getUrl());
        return uriLoader.buildLoadData(uri, width, height, options);
    }

    @Override
    public boolean handles(@NonNull ZLImageUrl zlImageUrl) {
        // Accepts every ZLImageUrl, since any URL string can be parsed into a Uri for the
        // delegate.
        return true;
    }

    public static class Factory implements ModelLoaderFactory<ZLImageUrl, InputStream> {
        @NonNull
        @Override
        public ModelLoader<ZLImageUrl, InputStream> build(@NonNull MultiModelLoaderFactory multiFactory) {
            // Asks the registry for the loader that turns a Uri into an InputStream and wraps it.
            return new ZLModelLoader<>(multiFactory.build(Uri.class, InputStream.class));
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }
}
