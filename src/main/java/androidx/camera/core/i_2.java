package androidx.camera.core;

import android.content.Context;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class i_2 implements CallbackToFutureAdapter.Resolver {
    public final int a;
    public final CameraX b;
    public final Context c;

    /**
     * Kind 0 resolves through CameraX.c and kind 1 through CameraX.a, both with the same CameraX
     * and Context.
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
                return CameraX.c(this.b, this.c, completer);
            }
            case 1:{
                return CameraX.a(this.b, this.c, completer);
            }
        }
        return null;
    }

}
