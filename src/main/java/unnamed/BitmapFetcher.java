/*
 * Wraps a Bitmap that is already in memory as an image-loading fetch result, with no I/O. The
 * nested Factory builds one fetcher per bitmap and request, and fetch turns the bitmap into a
 * BitmapDrawable using the request context's resources.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public final class BitmapFetcher implements Fetcher {
    public final Bitmap bitmap;
    public final RequestContext requestContext;

    public BitmapFetcher(Bitmap bitmap, RequestContext requestContext) {
        this.bitmap = bitmap;
        this.requestContext = requestContext;
    }

    @Override
    public final Object fetch(Continuation<? super FetchResult> continuation) {
        // Builds and returns the result directly without suspending, so the continuation is never
        // used; the result is tagged DataSource.MEMORY.
        return new DrawableResult(
                new BitmapDrawable(this.requestContext.context.getResources(), this.bitmap),
                false,
                DataSource.MEMORY);
    }

    public static final class Factory implements Fetcher.Factory<Bitmap> {
        @Override
        public final Fetcher create(Bitmap bitmap, RequestContext requestContext) {
            return new BitmapFetcher(bitmap, requestContext);
        }
    }
}
