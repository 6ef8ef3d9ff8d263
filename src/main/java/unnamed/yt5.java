package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The camera launcher's result (ImageUploadScreens.GalleryContent, TakePicture): when a photo was
 * taken, its location (cameraImagePath) becomes the pending upload, which opens the upload
 * confirmation dialog; either way the camera URI is let go.
 */
public final class yt5 implements Function1 {
    public final rt8 cameraImagePath;
    public final rt8 cameraImageUri;
    public final rt8 pendingUploadUri;

    public yt5(rt8 cameraImagePath, rt8 cameraImageUri, rt8 pendingUploadUri) {
        this.cameraImagePath = cameraImagePath;
        this.cameraImageUri = cameraImageUri;
        this.pendingUploadUri = pendingUploadUri;
    }

    @Override
    public final Object invoke(Object result) {
        if (Boolean.TRUE.equals(result)) {
            this.pendingUploadUri.setValue(this.cameraImagePath.getValue());
        }
        this.cameraImageUri.setValue(null);
        return Unit.INSTANCE;
    }
}
