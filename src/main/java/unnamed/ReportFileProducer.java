package unnamed;

import android.content.Context;

/**
 * The file of the graph's app settings store: app_settings.pb in the app's datastore directory;
 * {@link StoreFileProducer} does the work.
 */
public final class ReportFileProducer extends StoreFileProducer {
    /** The selector the graph passes. */
    public final int kind;

    public ReportFileProducer(int kind, Context context) {
        super(context, "app_settings.pb");
        this.kind = kind;
    }
}
