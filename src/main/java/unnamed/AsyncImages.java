package unnamed;

import androidx.compose.ui.layout.ContentScale;

/**
 * coil's SubcomposeAsyncImage as subcomposeImage(model, imageLoader, modifier, loading, success,
 * error, contentScale, composer, changed, changed1, defaults); the work is kbd's.
 */
public final class AsyncImages {
    private AsyncImages() {
    }

    public static void subcomposeImage(Object model, coil3.ImageLoader imageLoader, androidx.compose.ui.Modifier modifier, Object loading,
            Object success, Object error, ContentScale contentScale, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        kbd.a(model, imageLoader, modifier, (kotlin.jvm.functions.Function4) loading, (kotlin.jvm.functions.Function4) success,
                (kotlin.jvm.functions.Function4) error, contentScale, composer, changed, changed1, defaults);
    }

    /** coil's AsyncImage as image(model, contentDescription, imageLoader, modifier, composer, changed, defaults) (ProfileImageKt). */
    public static void image(Object model, String contentDescription, coil3.ImageLoader imageLoader, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ProfileImagePartsKt.profileAsyncImage(model, contentDescription, imageLoader, modifier, composer);
    }
}
