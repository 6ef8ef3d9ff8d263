/*
 * Holds an Extras key that defaults to true, and builds a new Coil ImageLoader with no builder
 * options set on each call.
 */
package unnamed;

import coil3.Extras;
import coil3.ImageLoader;
import android.content.Context;

public final class ImageLoaderDefaults {
    public static final Extras.Key<Boolean> enabledKey = new Extras.Key<>(Boolean.TRUE);

    public static final ImageLoader buildImageLoader(Context context) {
        return new ImageLoader.Builder(context).build();
    }
}
