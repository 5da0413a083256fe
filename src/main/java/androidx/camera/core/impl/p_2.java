/*
 * Captures two values and, when run, passes both to one static method of the camera class chosen
 * by the tag its constructor set. The tag lives in a and the values in b and c, all final, so an
 * instance makes the same call on every run. Tags 0 to 4 have their own cases, and tag 5 reaches
 * the default branch.
 */
package androidx.camera.core.impl;

import androidx.concurrent.futures.CallbackToFutureAdapter;

// Runs one of several deferred callbacks with two captured values; the constructor used picks the callback.
public final class p_2 implements Runnable
{
    public final int a;
    public final Object b;
    public final Object c;

    public p_2(final CameraRepository cameraRepository, final CameraInternal cameraInternal) {
        a = 2;
        this.b = cameraRepository;
        this.c = cameraInternal;
    }

    public p_2(final ConstantObservable constantObservable, final Observable.Observer observer) {
        a = 3;
        this.b = constantObservable;
        this.c = observer;
    }

    public p_2(final DeferrableSurface deferrableSurface, final String text) {
        a = 4;
        this.b = deferrableSurface;
        this.c = text;
    }

    /**
     * This constructor stores the adapter in c and the result in b, the reverse of the others.
     * Case 1 reads them back in that order, so the adapter is still passed first.
     */
    public p_2(final LiveDataObservable.LiveDataObserverAdapter observerAdapter, final LiveDataObservable.Result result) {
        a = 1;
        this.c = observerAdapter;
        this.b = result;
    }

    public p_2(final LiveDataObservable liveDataObservable, final LiveDataObservable.LiveDataObserverAdapter observerAdapter) {
        a = 0;
        this.b = liveDataObservable;
        this.c = observerAdapter;
    }

    public p_2(final LiveDataObservable liveDataObservable, final CallbackToFutureAdapter.Completer completer) {
        a = 5;
        this.b = liveDataObservable;
        this.c = completer;
    }

    @Override
    public final void run() {
        switch (a) {
            // The default branch handles tag 5, and any tag that no case names, by completing
            // through the observable's completer.
            default: {
                LiveDataObservable.c((LiveDataObservable)this.b , (CallbackToFutureAdapter.Completer)this.c);
                return;
            }
            case 4: {
                DeferrableSurface.a((DeferrableSurface)this.b , (String)this.c);
                return;
            }
            case 3: {
                ConstantObservable.a((ConstantObservable)this.b , (Observable.Observer)this.c);
                return;
            }
            case 2: {
                CameraRepository.b((CameraRepository)this.b , (CameraInternal)this.c);
                return;
            }
            case 1: {
                LiveDataObservable.LiveDataObserverAdapter.a((LiveDataObservable.LiveDataObserverAdapter)this.c, (LiveDataObservable.Result)this.b);
                return;
            }
            case 0: {
                // As the last case, this one needs no return; control simply leaves the switch.
                LiveDataObservable.a((LiveDataObservable)this.b, (LiveDataObservable.LiveDataObserverAdapter)this.c);
            }
        }
    }
}
