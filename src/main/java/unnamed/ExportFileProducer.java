package unnamed;

import android.content.Context;

/**
 * The file of the graph's user preferences store: user_preferences.pb in the app's datastore directory;
 * {@link StoreFileProducer} does the work.
 */
public final class ExportFileProducer extends StoreFileProducer {
    public ExportFileProducer(Context context) {
        super(context, "user_preferences.pb");
    }
}
