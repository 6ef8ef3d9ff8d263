package unnamed;

import android.content.Context;

/**
 * The file of the graph's tag store: tags.pb in the app's datastore directory;
 * {@link StoreFileProducer} does the work.
 */
public final class ProtoFileProducer extends StoreFileProducer {
    /** The selector the graph passes. */
    public final int kind;

    public ProtoFileProducer(int kind, Context context) {
        super(context, "tags.pb");
        this.kind = kind;
    }
}
