/*
 * Lets Glide load plain string URLs for one host suffix, rewriting each URL before delegating to a
 * Uri loader. buildLoadData copies the parsed URL into a builder and appends a q parameter chosen
 * from the active network type. It then appends w/h parameters from the pxw/pxh originals and the
 * requested target size, and passes the rebuilt Uri with Glide's unchanged width and height to the
 * delegate. StreamFactory wires the loader to the registry's Uri-to-InputStream loader.
 */
package com.taltevo.android.sdk.glide;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltevo.android.imageloader.ZLImageLoader;

import java.io.InputStream;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

/**
 * 按网络类型为图片地址追加质量参数，并按原始尺寸追加宽高参数，再交给 {@link Uri} 的加载器加载。
 */
public class ZLUrlLoader<Data> implements ModelLoader<String, Data> {
    public static final int QUALITY_HIGH = 100;
    public static final int QUALITY_LOW = 80;
    public static final int QUALITY_NORMAL = 85;

    public final ModelLoader<Uri, Data> uriLoader;

    public ZLUrlLoader(ModelLoader<Uri, Data> uriLoader) {
        this.uriLoader = uriLoader;
    }

    @Nullable
    @Override
    public ModelLoader.LoadData<Data> buildLoadData(@NonNull String model, final int width, final int height, @NonNull Options options) {
        Uri parsed = Uri.parse(model);
        Uri.Builder builder = parsed.buildUpon();

        parsed.toString();

        ConnectivityManager connectivityManager = (ConnectivityManager)ZLImageLoader.get().getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();

        // Only a connected network adds q: Wi-Fi gives 100 and mobile gives 85, while other types
        // or no connection add no quality parameter.
        if (info != null && info.isAvailable() && info.isConnected()) {
            if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                builder.appendQueryParameter("q", String.valueOf(QUALITY_HIGH)).build();
            } else if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
                builder.appendQueryParameter("q", String.valueOf(QUALITY_NORMAL)).build();
            }
        }

        int pxw = 0;
        int pxh = 0;
        // The size parameters are read from the unmodified parsed URL, not from the builder that
        // already carries q.
        if (parsed.getQueryParameter("pxw") != null && parsed.getQueryParameter("pxh") != null) {
            try {
                pxw = Integer.parseInt(parsed.getQueryParameter("pxw"));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }

            try {
                pxh = Integer.parseInt(parsed.getQueryParameter("pxh"));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }

            // Wide originals are scaled to a width of 750 keeping the ratio, so pxw 1000 and pxh
            // 600 give w=750 and h=450; pxw above 750 also keeps the divisor from being zero.
            if (pxw > 750) {
                builder.appendQueryParameter("w", String.valueOf(750))
                        .appendQueryParameter("h", String.valueOf(pxh * 750 / pxw));
            } else {
                // Integer.MIN_VALUE 表示使用原始尺寸
                if (width != Integer.MIN_VALUE && width < pxw) {
                    builder.appendQueryParameter("w", String.valueOf(width));
                }
                if (height != Integer.MIN_VALUE && height < pxh) {
                    builder.appendQueryParameter("h", String.valueOf(height));
                }
            }
        }

        parsed = builder.build();
        parsed.toString();

        return uriLoader.buildLoadData(parsed, width, height, options);
    }

    @Override
    public boolean handles(@NonNull String url) {
        String host = Uri.parse(url).getHost();

        // Only http or https URLs whose host ends with the fixed suffix are handled; all others
        // are left to Glide's other loaders.
        if((url.startsWith("http://") || url.startsWith("https://")) && null != host && host.endsWith("imagehost.example")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Loads {@link InputStream}s from {@link String}s
     * using an {@link ModelLoader}.
     */
    public static class StreamFactory implements ModelLoaderFactory<String, InputStream> {

        @NonNull
        @Override
        public ModelLoader<String, InputStream> build(@NonNull MultiModelLoaderFactory multiFactory) {
            return new ZLUrlLoader<InputStream>(multiFactory.build(Uri.class, InputStream.class));
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }
}
