package unnamed;

import android.content.Context;

/**
 * The file of the graph's bookmark store: bookmark.pb in the app's datastore directory;
 * {@link StoreFileProducer} does the work.
 */
public final class BookmarkFileProducer extends StoreFileProducer {
    /** The selector the graph passes. */
    public final int kind;

    public BookmarkFileProducer(int kind, Context context) {
        super(context, "bookmark.pb");
        this.kind = kind;
    }
}
