package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.provider.MediaStore;
import androidx.activity.compose.ManagedActivityResultLauncher;
import kotlin.Unit;

/**
 * The business-images page's camera action (ImageUploadScreens.GalleryContent): makes a new image
 * entry in the media store for the camera to write into, keeps its URI (cameraImageUri) and its
 * location as text (cameraImagePath, what yt5 turns into the pending upload), and launches the
 * camera (TakePicture) on it.
 */
public final class nu5 implements bl5 {
    public final Context context;
    public final rt8 cameraImageUri;
    public final rt8 cameraImagePath;
    public final ManagedActivityResultLauncher cameraLauncher;

    public nu5(Context context, rt8 cameraImageUri, rt8 cameraImagePath, ManagedActivityResultLauncher cameraLauncher) {
        this.context = context;
        this.cameraImageUri = cameraImageUri;
        this.cameraImagePath = cameraImagePath;
        this.cameraLauncher = cameraLauncher;
    }

    @Override
    public final Object invoke() {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "IMG_" + System.currentTimeMillis() + ".jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        Uri uri = this.context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            return Unit.INSTANCE;
        }
        this.cameraImageUri.setValue(uri);
        this.cameraImagePath.setValue(uri.toString());
        this.cameraLauncher.launch(uri);
        return Unit.INSTANCE;
    }
}
