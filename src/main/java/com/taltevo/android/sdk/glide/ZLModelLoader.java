package com.taltevo.android.sdk.glide;

import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.InputStream;

import m.f_2;

import loader.n_2;
import loader.o_2;
import loader.r_2;

/**
 * Loads a ZLImageUrl by parsing its current URL, which may already be rewritten by bindImageView,
 * and passing the result to the wrapped Uri loader.
 */
public class ZLModelLoader<Data> implements n_2<ZLImageUrl, Data> {
    public final n_2<Uri, Data> uriLoader;

    public ZLModelLoader(n_2<Uri, Data> uriLoader) {
        this.uriLoader = uriLoader;
    }

    @Nullable
    @Override
    public n_2.a_2<Data> buildLoadData(@NonNull ZLImageUrl zlImageUrl, int width, int height, @NonNull f_2 options) {
        Uri uri = Uri.parse(zlImageUrl.getUrl());
        return uriLoader.buildLoadData(uri, width, height, options);
    }

    /**
     * Accepts every ZLImageUrl. Whether the URI can actually be fetched is left to the Uri loader.
     */
    @Override
    public boolean handles(@NonNull ZLImageUrl zlImageUrl) {
        return true;
    }

    public static class Factory implements o_2<ZLImageUrl, InputStream> {
        @NonNull
        @Override
        public n_2<ZLImageUrl, InputStream> build(@NonNull r_2 multiFactory) {
            return new ZLModelLoader<>(multiFactory.c(Uri.class, InputStream.class));
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }
}
