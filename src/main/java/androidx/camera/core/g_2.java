package androidx.camera.core;

public final class g_2 implements CameraXConfig.Provider {
    public final int a;
    public final CameraXConfig b;

    /**
     * Kind 0 uses CameraX.e and kind 1 CameraX.f. Any other kind makes getCameraXConfig return
     * null.
     */
    public g_2(CameraXConfig config, int kind) {
        this.a = kind;
        this.b = config;
    }

    @Override
    public final CameraXConfig getCameraXConfig() {
        switch (a){
            case 0:
                return CameraX.e(b);
            case 1:
                return CameraX.f(b);
        }
        return null;
    }
}
