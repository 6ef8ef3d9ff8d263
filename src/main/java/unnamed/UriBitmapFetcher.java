/*
 * Image fetcher for asset URIs. The Factory accepts only URIs that ImageUtils.isAssetUri approves.
 * fetch opens the asset at a path derived from the URI's path segments and wraps it in a buffered
 * source that is backed by the cache directory. It returns that source with a MIME type guessed
 * from the same path and a DISK data source, and any failure is rethrown unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.File;

public final class UriBitmapFetcher implements Fetcher {
    public final Uri uri;
    public final RequestContext options;

    public UriBitmapFetcher(Uri uri, RequestContext requestContext) {
        this.uri = uri;
        this.options = requestContext;
    }

    @Override
    public final Object fetch(Continuation<? super FetchResult> continuation) {
        try {
            Uri uri = this.uri;
            // The segments are joined with "/". The result is used both to open the asset and to
            // guess the MIME type.
            String path = CollectionsKt.I(CollectionsKt.x(uri.getPathSegments()), "/", null, null, null, 62);
            RequestContext options = this.options;
            // AssetManager.open throws IOException when no asset exists at the path. That
            // exception leaves through rethrow.
            ByteSource source = OkioStreams.source(options.context.getAssets().open(path));
            BufferedByteSource bufferedSource = new BufferedByteSource(source);
            Context context = options.context;
            // A URI with no last path segment fails here with NullPointerException.
            uri.getLastPathSegment().getClass();
            AssetImageMetadata metadata = new AssetImageMetadata();
            Bitmap.Config[] validConfigs = ImageUtils.VALID_CONFIGS;
            File cacheDir = context.getCacheDir();
            // Makes sure the cache directory exists before it is handed to CachedImageSource.
            cacheDir.mkdirs();
            CachedImageSource imageSource = new CachedImageSource(bufferedSource, cacheDir, metadata);
            String mimeType = ImageUtils.mimeTypeFromUrl(MimeTypeMap.getSingleton(), path);
            // Every successful asset load reports DataSource.DISK.
            return new SourceFetchResult(imageSource, mimeType, DataSource.DISK);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time. Checked exceptions such as
        // IOException therefore leave fetch as they are. The RuntimeException return type only
        // lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    public static final class Factory implements Fetcher.Factory<Uri> {
        @Override
        public final Fetcher build(Object obj, RequestContext requestContext) {
            Uri uri = (Uri) obj;
            // Returns null for any URI that isAssetUri rejects. Only accepted URIs get a fetcher.
            if (!ImageUtils.isAssetUri(uri)) {
                return null;
            }
            return new UriBitmapFetcher(uri, requestContext);
        }
    }
}
