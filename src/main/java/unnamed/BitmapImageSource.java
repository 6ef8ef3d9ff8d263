/*
 * Hands an already decoded Bitmap to Coil's fetch pipeline. The factory wraps each Bitmap request
 * in a fetcher, and fetch returns that Bitmap directly as an in-memory image result, with no
 * decoding or I/O.
 */
package unnamed;

import android.graphics.Bitmap;

import coil3.BitmapImage;
import coil3.ImageLoader;
import coil3.decode.DataSource;
import coil3.fetch.Fetcher;
import coil3.fetch.ImageFetchResult;
import coil3.request.Options;
import kotlin.coroutines.Continuation;

public final class BitmapImageSource implements Fetcher {
    public final Bitmap bitmap;

    public BitmapImageSource(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override // coil3.fetch.Fetcher
    public final Object fetch(Continuation fetchScope) {
        // The false argument reports the result as not sampled. DataSource.MEMORY tells the loader
        // the image came from memory.
        return new ImageFetchResult(new BitmapImage(this.bitmap, true), false, DataSource.MEMORY);
    }

    public static final class BitmapSourceFactory implements Fetcher.Factory<Bitmap> {
        @Override // coil3.fetch.Fetcher.Factory
        public final Fetcher create(Bitmap obj, Options options, ImageLoader realImageLoader) {
            return new BitmapImageSource((Bitmap) obj);
        }
    }
}
