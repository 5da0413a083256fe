/*
 * Image-available listener that forwards each callback to one of three static handlers by kind:
 * MetadataImageReader.a, ProcessingSurface.d or ImageCapture.l, passing the stored target together
 * with the reader that has an image ready.
 */
package androidx.camera.core;

import androidx.camera.core.impl.ImageReaderProxy;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class g0_2 implements ImageReaderProxy.OnImageAvailableListener {
    public final int a;
    public final Object b;

    public g0_2(MetadataImageReader target) {
        this.a = 0;
        this.b = target;
    }

    public  g0_2(ProcessingSurface v) {
        this.a= 1;
        this.b = v;
    }
    public  g0_2(CallbackToFutureAdapter.Completer v) {
        this.a= 2;
        this.b = v;
    }
    @Override
    public final void onImageAvailable(ImageReaderProxy image) {
        switch (a){
            case 0:{
                MetadataImageReader.a((MetadataImageReader)b, image);
                break;
            }
            case 1:{
                ProcessingSurface.d((ProcessingSurface)b, image);
                break;
            }
            case 2:{
                // The stored completer has no type parameter, so it is cast to
                // Completer<ImageProxy> to fit ImageCapture.l.
                ImageCapture.l((CallbackToFutureAdapter.Completer<ImageProxy>)b,image);
                break;
            }
        }
    }

}
