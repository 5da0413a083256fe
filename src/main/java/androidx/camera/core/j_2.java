/*
 * Runnable that starts the CameraX shutdown and links its result to the completer, so the
 * completer's future succeeds or fails as the shutdown future does.
 */
package androidx.camera.core;

import androidx.camera.core.impl.utils.futures.Futures;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class j_2 implements Runnable {
    public final int a;
    public final CameraX b;
    public final CallbackToFutureAdapter.Completer c;
    /**
     * Kinds 0 and 1 complete the completer when the CameraX has shut down. Other kinds do nothing.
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
                // shutdown() is called when run() executes, not when this object is built, so the
                // shutdown starts on whichever thread runs it.
                Futures.propagate(b.shutdown(), c);
                break;
            }
            case 1:{
                Futures.propagate(b.shutdown(), c);
                break;
            }
        }
    }
}
