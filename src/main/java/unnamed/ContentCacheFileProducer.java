package unnamed;

import android.content.Context;

/**
 * The file of the graph's content cache store: content_cache.pb in the app's datastore directory;
 * {@link StoreFileProducer} does the work.
 */
public final class ContentCacheFileProducer extends StoreFileProducer {
    /** The selector the graph passes. */
    public final int kind;

    public ContentCacheFileProducer(int kind, Context context) {
        super(context, "content_cache.pb");
        this.kind = kind;
    }
}
