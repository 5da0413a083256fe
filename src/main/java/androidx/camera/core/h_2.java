package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Defines {@link CallbackToFutureAdapter.Resolver} implementations that are used for creating
 * {@link com.google.common.util.concurrent.ListenableFuture} callbacks.
 */

public final class h_2 implements CallbackToFutureAdapter.Resolver {

    public final int a;
    public final CameraX b;


    /**
     * Kind 0 resolves through CameraX.k and kind 1 through CameraX.l. Any other kind returns null
     * without using the completer.
     */
    public h_2(CameraX v, int kind) {
        this.a= kind;
        this.b = v;
    }
    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        switch (a){
            case 0:
                return CameraX.k(this.b,completer);
            case 1:
                return  CameraX.l(this.b,completer);
        }
        return null;
    }
}
