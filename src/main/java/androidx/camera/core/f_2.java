package androidx.camera.core;

import android.content.Context;

import androidx.arch.core.util.Function;
import androidx.camera.lifecycle.ProcessCameraProvider;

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
                return CameraX.b((CameraX)b, (Void)input);
            }
            case 1:{
                return ProcessCameraProvider.a(((Context)b),(CameraX)input);
            }
        }
        return null;
    }

}
