/*
 * Lets code outside the resolver reach a CallbackToFutureAdapter future's completer:
 * attachCompleter puts it into the shared AtomicReference, so whoever holds that reference can set
 * the result or failure later. A later call replaces the completer already in the reference.
 */
package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.atomic.AtomicReference;

public final class i0_2 implements CallbackToFutureAdapter.Resolver {

    public final int a;
    public final AtomicReference b;
    public final String c;

    /**
     * Kinds 0, 1 and 2 each keep the completer in the reference and return the message as the
     * future's tag.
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
                b.set(completer);
                return c;
            }
            case 1:{
                b.set(completer);
                return c;
            }
            case 2:{
                b.set(completer);
                return c;
            }
        }
        // A kind outside 0 to 2 returns null and leaves the reference unchanged, so that future
        // cannot be completed through it.
        return null;
    }

}
