package androidx.camera.core;

import android.view.Surface;

import androidx.core.util.Consumer;

public final class k0_2 implements Runnable {
    public final int a;
    public final Consumer b;
    public final Surface c;
    /**
     * Kinds 0 and 1 were SurfaceRequest's own answers to the consumer of a provided surface. Other
     * kinds do nothing.
     */
    public k0_2(Consumer v, Surface v1, int kind) {
        this.a = kind;
        this.b = v;
        this.c = v1;
    }

    @Override
    public final void run() {
        switch (a){
            case 0:{
                // camera-core 1.5.3 has no public member for this library lambda (it told the consumer
                // the surface was already provided); the library runs its own, nothing here
                // constructs kind 0.
                break;
            }
            case 1:{
                // camera-core 1.5.3 has no public member for this library lambda (it told the consumer
                // the surface will not be used); the library runs its own, nothing here constructs
                // kind 1.
                break;
            }
        }
    }
}
