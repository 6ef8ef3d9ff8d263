package unnamed;

import android.graphics.Bitmap;

/**
 * Serves a bitmap already in memory, so fetch does no I/O and reports MEMORY as the data source.
 */
public final class BitmapImageSource implements ImageFetcher {
    public final Bitmap bitmap;

    public BitmapImageSource(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override // unnamed.ImageFetcher
    public final Object fetch(FetchScope fetchScope) {
        return new ImageFetchResult(new BitmapImage(this.bitmap), false, ImageDataSource.MEMORY);
    }

    public static final class BitmapSourceFactory implements ImageFetcher.Factory<Bitmap> {
        @Override // unnamed.ImageFetcher.Factory
        public final ImageFetcher create(Object obj, Options options, RealImageLoader realImageLoader) {
            // Throws ClassCastException if the data is not a Bitmap.
            return new BitmapImageSource((Bitmap) obj);
        }
    }
}
