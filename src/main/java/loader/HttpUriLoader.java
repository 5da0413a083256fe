/*
 * Lets Glide load http and https Uri models by turning each Uri into a GlideUrl and handing it to
 * a GlideUrl loader taken from the registry. Fetching and caching therefore follow whatever loader
 * is registered for GlideUrl. The nested factory builds it for InputStream data.
 */
package loader;

import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

/**
 * 处理 http/https 的基本类
 * @param <Data> HttpUriLoaderFactory 时该类为 InputStream
 */
public class HttpUriLoader<Data> implements ModelLoader<Uri, Data> {
    public static final Set<String> SCHEMES = Collections.unmodifiableSet(new HashSet<>(
            Arrays.asList("http", "https")
    ));
    public final ModelLoader<GlideUrl, Data> urlLoader;

    public HttpUriLoader(ModelLoader<GlideUrl, Data> urlLoader) {
        this.urlLoader = urlLoader;
    }

    @Override
    public LoadData<Data> buildLoadData(@NonNull Uri uri, int width, int height, @NonNull Options options) {
        // The whole Uri string becomes the GlideUrl, and width, height and options pass through
        // unchanged.
        GlideUrl glideUrl = new GlideUrl(uri.toString());
        return this.urlLoader.buildLoadData(glideUrl, width, height, options);
    }

    @Override
    public boolean handles(@NonNull Uri uri) {
        // This is an exact, case-sensitive lookup. A Uri without a scheme gives null, which the
        // set does not contain, so such Uris are not handled.
        return SCHEMES.contains(uri.getScheme());
    }

    /**
     * Factory for producing Streams from http/https {@link android.net.Uri}s.
     */
    public static class HttpUriLoaderFactory implements ModelLoaderFactory<Uri, InputStream> {

        @NonNull
        @Override
        public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
            // Asks the registry for its GlideUrl-to-InputStream loader, so a loader for that pair
            // must be registered.
            return new HttpUriLoader<>(multiFactory.build(GlideUrl.class, InputStream.class));
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }
}
