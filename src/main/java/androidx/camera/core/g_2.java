package androidx.camera.core;

public final class g_2 implements CameraXConfig.Provider {
    public final int a;
    public final CameraXConfig b;

    /**
     * Kinds 0 and 1 give the config they were built with. Any other kind makes getCameraXConfig
     * return null.
     */
    public g_2(CameraXConfig config, int kind) {
        this.a = kind;
        this.b = config;
    }

    @Override
    public final CameraXConfig getCameraXConfig() {
        switch (a){
            case 0:
                return b;
            case 1:
                return b;
        }
        return null;
    }
}
