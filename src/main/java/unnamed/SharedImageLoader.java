package unnamed;

import android.content.Context;

/**
 * The application's side of the process-wide image loader (coil's SingletonImageLoader): the
 * application is a Factory that hands out the graph's unauthenticated loader.
 */
public final class SharedImageLoader {
    public interface Factory {
        ImageLoaderFactory newImageLoader(Context context);
    }
}
