package unnamed;

import android.content.Context;
import coil3.ImageLoader;
import coil3.SingletonImageLoader;

/** coil's SingletonImageLoader under its shortened name: a(context) is the app's image loader. */
public final class fuc {
    private fuc() {
    }

    public static ImageLoader a(Context context) {
        return SingletonImageLoader.get(context);
    }
}
