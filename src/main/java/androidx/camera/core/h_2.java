package androidx.camera.core;

import androidx.camera.core.impl.utils.futures.Futures;
import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Defines {@link CallbackToFutureAdapter.Resolver} implementations that are used for creating
 * {@link com.google.common.util.concurrent.ListenableFuture} callbacks.
 */

public final class h_2 implements CallbackToFutureAdapter.Resolver {

    public final int a;
    public final CameraX b;


    /**
     * Kinds 0 and 1 complete the completer when the CameraX has shut down. Any other kind returns
     * null without using the completer.
     */
    public h_2(CameraX v, int kind) {
        this.a= kind;
        this.b = v;
    }
    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        switch (a){
            case 0:
                Futures.propagate(this.b.shutdown(), completer);
                return "CameraX shutdown";
            case 1:
                Futures.propagate(this.b.shutdown(), completer);
                return "CameraX shutdownInternal";
        }
        return null;
    }
}
