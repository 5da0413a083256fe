package androidx.camera.core;

public final class j0_2 implements Runnable {
    public final int a;
    public final SurfaceRequest.TransformationInfoListener b;
    public final SurfaceRequest.TransformationInfo c;
    /**
     * Kind 0 runs SurfaceRequest.c and kind 1 SurfaceRequest.d with the same listener and info.
     * Other kinds do nothing.
     */
    public j0_2(SurfaceRequest.TransformationInfoListener v,SurfaceRequest.TransformationInfo v1, int kind) {
        this.a = kind;
        this.b = v;
        this.c = v1;
    }

    @Override
    public final void run() {
        switch (a){
            case 0:{
                SurfaceRequest.c(b, c);
                break;
            }
            case 1:{
                SurfaceRequest.d(b, c);
                break;
            }
        }
    }
}
