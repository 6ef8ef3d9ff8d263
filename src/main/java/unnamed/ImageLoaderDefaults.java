package unnamed;

import coil3.ImageLoader;
import android.content.Context;

public final class ImageLoaderDefaults {
    /**
     * This key defaults to TRUE.
     */
    public static final y35.b<Boolean> enabledKey = new y35.b<>(Boolean.TRUE);

    /**
     * A new loader is built on every call; nothing is cached here.
     */
    public static final g6b buildImageLoader(Context context) {
        return new ImageLoader.Builder(context).build();
    }
}
