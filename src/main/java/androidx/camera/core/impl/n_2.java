package androidx.camera.core.impl;

// Default option accessor for ImageInputConfig.
public final class n_2 {
    /**
     * No default is given, so the input format option must already be set.
     */
    public static int a(final ImageInputConfig imageInputConfig) {
        return imageInputConfig.retrieveOption(ImageInputConfig.OPTION_INPUT_FORMAT);
    }
}
