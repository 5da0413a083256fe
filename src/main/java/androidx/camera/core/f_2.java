package androidx.camera.core;

import android.content.Context;

import androidx.arch.core.util.Function;

/**
 * Function whose behaviour is fixed by the constructor used: a CameraX gives kind 0, a Context
 * gives kind 1.
 */
public final class f_2 implements Function {
    public final int a;
    public final Object b;

    public f_2(CameraX v) {
        this.a = 0;
        this.b = v;
    }
    public f_2(Context v) {
        this.a = 1;
        this.b = v;
    }

    @Override
    public final Object apply(Object input) {
        switch (a){
            case 0:{
                // Once initialised, the initialisation future's result is the CameraX itself.
                return (CameraX)b;
            }
            case 1:{
                // camera-lifecycle 1.5.3 has no public member for this library lambda (it handed the
                // shared provider its CameraX and context); the library runs its own, nothing here
                // constructs kind 1.
                return null;
            }
        }
        return null;
    }

}
