package unnamed;

import android.content.Context;

/**
 * The application's side of the process-wide image loader (coil's SingletonImageLoader): the
 * application is a Factory that hands out the graph's unauthenticated loader. Factory is coil's
 * SingletonImageLoader.Factory, so coil asks the application for its loader.
 */
public final class SharedImageLoader {
    public interface Factory extends coil3.SingletonImageLoader.Factory {
        @Override
        ImageLoaderFactory newImageLoader(Context context);
    }
}
