/*
 * Makes any model its own data for Glide: the loader accepts every model, and its fetcher returns
 * the model object unchanged without any I/O. The loader and its factory are each shared
 * singletons, used for every Model type through unchecked casts; this holds because the loader
 * keeps no state. Cache keys are built from the model with ObjectKey, so equal models share a key.
 */
package loader;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

public class IdentityModelLoader<Model> implements ModelLoader<Model, Model> {
    public static class IdentityModelLoaderFactory<Model>
            implements ModelLoaderFactory<Model, Model> {
        public static final IdentityModelLoaderFactory<?> INSTANCE =
                new IdentityModelLoaderFactory<>();

        @Deprecated
        public IdentityModelLoaderFactory() {}

        @NonNull
        @Override
        public ModelLoader<Model, Model> build(MultiModelLoaderFactory multiFactory) {
            // Returns the one shared loader whatever types are requested; multiFactory is not
            // used.
            return (ModelLoader<Model, Model>) IdentityModelLoader.INSTANCE;
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }

    public static final IdentityModelLoader<?> INSTANCE = new IdentityModelLoader<>();

    @Deprecated
    public IdentityModelLoader() {}

    @Override
    public LoadData<Model> buildLoadData(@NonNull Model model, int width, int height,
                                         @NonNull Options options) {
        // The key wraps the model itself, and width, height and options play no part in the
        // result.
        return new LoadData<>(new ObjectKey(model), new IdentityDataFetcher<>(
                model));
    }

    @Override
    public boolean handles(@NonNull Model model) {
        return true;
    }

    public static class IdentityDataFetcher<Model> implements DataFetcher<Model> {
        public final Model model;

        public IdentityDataFetcher(Model model) {
            this.model = model;
        }

        @NonNull
        @Override
        public Class<Model> getDataClass() {
            // The data class is the model's runtime class, so a subclass instance reports the
            // subclass.
            return (Class<Model>) this.model.getClass();
        }

        @NonNull
        @Override
        public DataSource getDataSource() {
            // Reported as LOCAL because the data is the model object already in hand.
            return DataSource.LOCAL;
        }

        @Override
        public void loadData(@NonNull Priority priority,
                             @NonNull DataCallback<? super Model> callback) {
            // The model is delivered at once on the calling thread, which is why cancel and
            // cleanup have nothing to stop or release.
            callback.onDataReady(this.model);
        }

        @Override
        public void cancel() {
            // Do nothing.
        }

        @Override
        public void cleanup() {
            // Do nothing.
        }
    }
}
