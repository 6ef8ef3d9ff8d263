package unnamed;

import android.content.Context;

/**
 * The file of the graph's layout store: layout.pb in the app's datastore directory;
 * {@link StoreFileProducer} does the work.
 */
public final class LayoutFileProducer extends StoreFileProducer {
    /** The selector the graph passes. */
    public final int kind;

    public LayoutFileProducer(int kind, Context context) {
        super(context, "layout.pb");
        this.kind = kind;
    }
}
