package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class j_2 implements Runnable {
    public final int a;
    public final CameraX b;
    public final CallbackToFutureAdapter.Completer c;
    /**
     * Kind 0 runs CameraX.h and kind 1 CameraX.j with the same completer. Other kinds do nothing.
     */
    public j_2(CameraX v,CallbackToFutureAdapter.Completer cc, int kind) {
        this.a = kind;
        this.b = v;
        this.c = cc;
    }

    @Override
    public final void run() {
        switch (a){
            case 0:{
                CameraX.h(b,c);
                break;
            }
            case 1:{
                CameraX.j(b,c);
                break;
            }
        }
    }
}
