/*
 * Lazy provider of one shared disk cache. The first call builds the cache under the app's cache
 * directory and stores it on ImageCacheHolder, and later calls return that stored instance. The
 * null check and the creation both happen under the ImageCacheHolder lock, so concurrent first
 * calls still build only one cache.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import kotlin.jvm.functions.Function0;

public final class ImageLoaderProvider extends LambdaBase implements Function0 {
    public final ImageLoaderComponent.Builder $params;

    public ImageLoaderProvider(final ImageLoaderComponent.Builder builder) {
        super(0);
        $params = builder;
    }

    @Override
    public final Object invoke() {
        final ImageCacheHolder instance = ImageCacheHolder.INSTANCE;
        final Context appContext = $params.appContext;
        synchronized (instance) {
            DiskCache n = ImageCacheHolder.diskCache;
            if (n == null) {
                final DiskCacheFactory.Builder builder = new DiskCacheFactory.Builder();
                Bitmap.Config[] array = BitmapConfigs.VALID_CONFIGS;
                File file = appContext.getCacheDir();
                // mkdirs creates the base cache directory if needed before the image subdirectory
                // is derived from it; its boolean result is ignored.
                file.mkdirs();
                file = CacheDirs.imageCacheDir(file);
                String separator = ContentKey.SEPARATOR;
                builder.directory = ContentKey.Factory.fromFile(file);
                n = builder.build();
                ImageCacheHolder.diskCache = n;
            }
            return n;
        }
    }
}
