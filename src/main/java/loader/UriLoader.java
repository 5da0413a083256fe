/*
 * Lets Glide load local Uris with the file, android.resource and content schemes, opening them
 * through a ContentResolver. UriLoader itself only checks the scheme and pairs an ObjectKey of the
 * Uri with a fetcher made by its UriDataFetcherFactory. Each nested factory is both a Glide
 * ModelLoaderFactory and that fetcher factory, and passes itself to the loader it builds. The
 * factory class alone therefore decides the data type: InputStream, ParcelFileDescriptor or
 * AssetFileDescriptor.
 */
package loader;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.data.AssetFileDescriptorLocalUriFetcher;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.FileDescriptorLocalUriFetcher;
import com.bumptech.glide.load.data.StreamLocalUriFetcher;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

/**
 * 处理 Uri 的基本类
 */
public class UriLoader<Data> implements ModelLoader<Uri, Data> {
    /**
     * These are exact, case-sensitive scheme names; Uris with any other scheme, or with none, are
     * not handled here.
     */
    public static final Set<String> SCHEMES =
            Collections.unmodifiableSet(
                    new HashSet<>(Arrays.asList("file", "android.resource", "content")));
    /**
     * This factory decides the fetcher type, and so what kind of data a load produces.
     */
    public final UriDataFetcherFactory<Data> uriFetcherFactory;

    // 按 Uri 创建 DataFetcher 的接口
    public interface UriDataFetcherFactory<Data> {
        /**
         * Called once for each load request with the Uri being loaded; the returned fetcher does
         * the actual opening.
         */
        DataFetcher<Data> buildFetcher(Uri uri);
    }

    /**
     * Constructs an UriLoader for the given concrete Uri opener factory.
     */
    public UriLoader(UriDataFetcherFactory<Data> uriFetcherFactory) {
        this.uriFetcherFactory = uriFetcherFactory;
    }

    @Override
    public LoadData<Data> buildLoadData(@NonNull Uri uri, int width, int height,
                                            @NonNull Options options) {
        // The key depends only on the Uri; width, height and options are used neither for the key
        // nor for the fetcher.
        return new LoadData<>(new ObjectKey(uri), uriFetcherFactory.buildFetcher(uri));
    }

    @Override
    public boolean handles(@NonNull Uri uri) {
        return SCHEMES.contains(uri.getScheme());
    }

    /** Factory for producing Streams from Uris. */
    public static class InputStreamFactory
            implements ModelLoaderFactory<Uri, InputStream>, UriDataFetcherFactory<InputStream> {
        public final ContentResolver contentResolver;

        public InputStreamFactory(ContentResolver contentResolver) {
            this.contentResolver = contentResolver;
        }

        @Override
        public DataFetcher<InputStream> buildFetcher(Uri uri) {
            // Glide's StreamLocalUriFetcher opens the Uri as an InputStream through this resolver
            // when loading starts.
            return new StreamLocalUriFetcher(contentResolver, uri);
        }

        @NonNull
        @Override
        public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
            // The factory passes itself as the fetcher factory, so every loader it builds uses its
            // ContentResolver; multiFactory is not consulted.
            return new UriLoader<>(this);
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }

    /** Factory for producing ParcelFileDescriptor from Uris. */
    public static class ParcelFileDescriptorFactory
            implements ModelLoaderFactory<Uri, ParcelFileDescriptor>,
            UriDataFetcherFactory<ParcelFileDescriptor> {
        public final ContentResolver contentResolver;

        public ParcelFileDescriptorFactory(ContentResolver contentResolver) {
            this.contentResolver = contentResolver;
        }

        @Override
        public DataFetcher<ParcelFileDescriptor> buildFetcher(Uri uri) {
            // ParcelFileDescriptor data comes from Glide's FileDescriptorLocalUriFetcher, using
            // the same resolver.
            return new FileDescriptorLocalUriFetcher(contentResolver, uri);
        }

        @NonNull
        @Override
        public ModelLoader<Uri, ParcelFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
            // Wired to itself in the same way as InputStreamFactory, so the loader yields
            // ParcelFileDescriptor data.
            return new UriLoader<>(this);
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }

    /** Factory for loading {@link AssetFileDescriptor}s from {@link Uri}s. */
    public static final class AssetFileDescriptorFactory
            implements ModelLoaderFactory<Uri, AssetFileDescriptor>,
            UriDataFetcherFactory<AssetFileDescriptor> {
        public final ContentResolver contentResolver;

        /**
         * Constructor for a new AssetFileDescriptorFactory that uses the given {@link
         * android.content.ContentResolver}.
         *
         * @param contentResolver The content resolver to use to open the input streams.
         */
        public AssetFileDescriptorFactory(ContentResolver contentResolver) {
            this.contentResolver = contentResolver;
        }

        @Override
        public DataFetcher<AssetFileDescriptor> buildFetcher(Uri uri) {
            // AssetFileDescriptor data comes from Glide's AssetFileDescriptorLocalUriFetcher,
            // using the resolver given to the constructor.
            return new AssetFileDescriptorLocalUriFetcher(contentResolver, uri);
        }

        @Override
        public ModelLoader<Uri, AssetFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
            // Passes itself as the fetcher factory as well; multiFactory is not used.
            return new UriLoader<>(this);
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }
}
