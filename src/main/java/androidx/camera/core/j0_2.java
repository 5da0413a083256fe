/*
 * Runnable that hands one transformation info to one listener, so the caller can choose the
 * executor the update is delivered on.
 */
package androidx.camera.core;

public final class j0_2 implements Runnable {
    public final int a;
    public final SurfaceRequest.TransformationInfoListener b;
    public final SurfaceRequest.TransformationInfo c;
    /**
     * Kinds 0 and 1 hand the info to the listener. Other kinds do nothing.
     */
    public j0_2(SurfaceRequest.TransformationInfoListener v,SurfaceRequest.TransformationInfo v1, int kind) {
        this.a = kind;
        this.b = v;
        this.c = v1;
    }

    @Override
    public final void run() {
        // Both kinds make the same call; the kind only decides whether anything runs.
        switch (a){
            case 0:{
                b.onTransformationInfoUpdate(c);
                break;
            }
            case 1:{
                b.onTransformationInfoUpdate(c);
                break;
            }
        }
    }
}
