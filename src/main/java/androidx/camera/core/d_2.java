package androidx.camera.core;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.camera.core.impl.Identifier;

/**
 * a() ignores its argument and always returns CameraFilter.DEFAULT_ID.
 */
public final class d_2 {

    /**
     * Returns the default identifier of a {@link CameraFilter}.
     */
    @NonNull
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public static Identifier a(CameraFilter cameraFilter) { return CameraFilter.DEFAULT_ID; }

}
