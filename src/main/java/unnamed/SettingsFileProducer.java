package unnamed;

import android.content.Context;

/**
 * The file of the graph's settings cache store: settings_cache.pb in the app's datastore directory;
 * {@link StoreFileProducer} does the work.
 */
public final class SettingsFileProducer extends StoreFileProducer {
    /** The selector the graph passes. */
    public final int kind;

    public SettingsFileProducer(int kind, Context context) {
        super(context, "settings_cache.pb");
        this.kind = kind;
    }
}
