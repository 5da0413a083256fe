package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.atomic.AtomicReference;

public final class i0_2 implements CallbackToFutureAdapter.Resolver {

    public final int a;
    public final AtomicReference b;
    public final String c;

    /**
     * Kind 0 maps to SurfaceRequest.g, 1 to h and 2 to f. The reference and message go to each
     * unchanged.
     */
    public i0_2(AtomicReference reference, String message, int kind) {
        this.a = kind;
        this.b = reference;
        this.c = message;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        switch (a){
            case 0:{
                return SurfaceRequest.g(b,c,completer);
            }
            case 1:{
                return SurfaceRequest.h(b,c,completer);
            }
            case 2:{
                return SurfaceRequest.f(b,c,completer);
            }
        }
        return null;
    }

}
