package unnamed;

import android.content.Context;

/**
 * The file of the graph's copy-paste settings store: copy_paste_settings.pb in the app's datastore directory;
 * {@link StoreFileProducer} does the work.
 */
public final class LinkFileProducer extends StoreFileProducer {
    /** The selector the graph passes. */
    public final int kind;

    public LinkFileProducer(int kind, Context context) {
        super(context, "copy_paste_settings.pb");
        this.kind = kind;
    }
}
