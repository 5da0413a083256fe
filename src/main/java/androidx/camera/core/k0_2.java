package androidx.camera.core;

import android.view.Surface;

import androidx.core.util.Consumer;

public final class k0_2 implements Runnable {
    public final int a;
    public final Consumer b;
    public final Surface c;
    /**
     * Kind 0 runs SurfaceRequest.a and kind 1 SurfaceRequest.b with the same consumer and surface.
     * Other kinds do nothing.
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
                SurfaceRequest.a(b, c);
                break;
            }
            case 1:{
                SurfaceRequest.b(b, c);
                break;
            }
        }
    }
}
