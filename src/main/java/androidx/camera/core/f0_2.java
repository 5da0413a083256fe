/*
 * Runnable that hands a code, message and cause to a static handler chosen by kind: kind 0 passes
 * them with an image capture request to ImageCapture.ImageCaptureRequest.a, kind 1 with a video
 * listener wrapper to VideoCapture.VideoSavedListenerWrapper.a. Whoever runs it chooses the thread
 * the handler runs on.
 */
package androidx.camera.core;

public final class f0_2 implements Runnable{
    /**
     * Kind 0 or 1, fixed by the constructor; it tells run() which type b holds.
     */
    public final int a;
    public final Object b;
    public final int c;
    public final String d;
    public final Throwable e;

    public f0_2(ImageCapture.ImageCaptureRequest v, int code, String message, Throwable cause) {
        this.a = 0;
        this.b = v;
        this.c = code;
        this.d = message;
        this.e = cause;
    }

    public f0_2(VideoCapture.VideoSavedListenerWrapper v, int code, String message, Throwable cause) {
        this.a = 1;
        this.b = v;
        this.c = code;
        this.d = message;
        this.e = cause;
    }

    @Override
    public final void run() {
        switch (a){
            case 0:{
                ImageCapture.ImageCaptureRequest.a((ImageCapture.ImageCaptureRequest)b, this.c, this.d, this.e);
                break;
            }
            case 1:{
                VideoCapture.VideoSavedListenerWrapper.a((VideoCapture.VideoSavedListenerWrapper)b, this.c, this.d, this.e);
                break;
            }
            default:
                break;
        }
    }
}
