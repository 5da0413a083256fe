package androidx.camera.core;

import android.content.Context;

import androidx.camera.core.impl.utils.futures.Futures;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class i_2 implements CallbackToFutureAdapter.Resolver {
    public final int a;
    public final CameraX b;
    public final Context c;

    /**
     * Kinds 0 and 1 complete the completer when the CameraX has initialised (the CameraX starts
     * that with its Context when it is built).
     */
    public i_2(CameraX v,Context v1, int kind){
        this.a=kind;
        this.b = v;
        this.c = v1;
    }
    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        switch (this.a){
            case 0:{
                Futures.propagate(this.b.getInitializeFuture(), completer);
                return "CameraX-initialize";
            }
            case 1:{
                Futures.propagate(this.b.getInitializeFuture(), completer);
                return "CameraX initInternal";
            }
        }
        return null;
    }

}
