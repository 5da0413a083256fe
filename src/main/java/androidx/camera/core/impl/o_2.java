/*
 * Static helpers that read image-output options from an ImageOutputConfig through retrieveOption
 * and containsOption. The overloads with a second argument pass it as the fallback that comes back
 * when the option is not stored. The one-argument forms pass no fallback and return whatever the
 * config gives for the key.
 */
package androidx.camera.core.impl;

import android.util.Size;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

// Default option accessors for ImageOutputConfig.
public final class o_2 {
    @Nullable
    public static Size b(final ImageOutputConfig imageOutputConfig, final Size size) {
        return imageOutputConfig.retrieveOption(ImageOutputConfig.OPTION_DEFAULT_RESOLUTION, size);
    }

    @Nullable
    public static Size d(final ImageOutputConfig imageOutputConfig, final Size size) {
        return imageOutputConfig.retrieveOption(ImageOutputConfig.OPTION_MAX_RESOLUTION, size);
    }

    @Nullable
    public static List f(final ImageOutputConfig imageOutputConfig, final List list) {
        return imageOutputConfig.retrieveOption(ImageOutputConfig.OPTION_SUPPORTED_RESOLUTIONS, list);
    }

    /**
     * The int fallback is boxed for retrieveOption and the result is unboxed on return. For
     * example, k(config, 0) returns 0 when no target rotation is stored.
     */
    public static int k(final ImageOutputConfig imageOutputConfig, final int i) {
        return imageOutputConfig.retrieveOption(ImageOutputConfig.OPTION_TARGET_ROTATION, Integer.valueOf(i));
    }

    @Nullable
    public static Size i(final ImageOutputConfig imageOutputConfig, final Size size) {
        return imageOutputConfig.retrieveOption(ImageOutputConfig.OPTION_TARGET_RESOLUTION, size);
    }

    @NonNull
    public static Size a(final ImageOutputConfig imageOutputConfig) {
        return imageOutputConfig.retrieveOption(ImageOutputConfig.OPTION_DEFAULT_RESOLUTION);
    }

    @NonNull
    public static Size c(final ImageOutputConfig imageOutputConfig) {
        return imageOutputConfig.retrieveOption(ImageOutputConfig.OPTION_MAX_RESOLUTION);
    }

    @NonNull
    public static List e(final ImageOutputConfig imageOutputConfig) {
        return imageOutputConfig.retrieveOption(ImageOutputConfig.OPTION_SUPPORTED_RESOLUTIONS);
    }

    /**
     * The result is unboxed to int, so a null from the config would throw NullPointerException
     * here; l can test for the key first.
     */
    public static int g(final ImageOutputConfig imageOutputConfig) {
        return imageOutputConfig.retrieveOption(ImageOutputConfig.OPTION_TARGET_ASPECT_RATIO);
    }

    @NonNull
    public static Size h(final ImageOutputConfig imageOutputConfig) {
        return imageOutputConfig.retrieveOption(ImageOutputConfig.OPTION_TARGET_RESOLUTION);
    }

    /**
     * This returns a primitive int, so the same unboxing rule as g applies to the rotation read.
     */
    public static int j(final ImageOutputConfig imageOutputConfig) {
        return imageOutputConfig.retrieveOption(ImageOutputConfig.OPTION_TARGET_ROTATION);
    }

    /**
     * This only reports whether the aspect-ratio key is present; it does not read its value.
     */
    public static boolean l(final ImageOutputConfig imageOutputConfig) {
        return imageOutputConfig.containsOption(ImageOutputConfig.OPTION_TARGET_ASPECT_RATIO);
    }
}
