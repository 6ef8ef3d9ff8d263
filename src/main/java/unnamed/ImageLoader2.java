package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The settings source: buildFlow reads the settings DataStore (AppSettings) it was built over.
 */
public final class ImageLoader2 {
    public final Object source;

    public ImageLoader2(b34<AppSettings> dataSource) {
        // Rejects a null data source at construction.
        dataSource.getClass();
        this.source = dataSource;
    }

    public ImageLoader2(Object obj) {
        this.source = obj;
    }

    /** The settings DataStore this loader was built over (MainActivity clears it). */
    public b34<AppSettings> getDataStore() {
        return (b34<AppSettings>) source;
    }

    public SettingsPreferenceFlow buildFlow() {
        b34<AppSettings> dataSource = (b34<AppSettings>) source;
        Flow preferences = dataSource.b();
        GenericErrorHandler errorHandler = new GenericErrorHandler(3, null);
        // Errors from the preferences flow go to the handler instead of reaching collectors of the
        // settings flow.
        CatchingFlow catchingFlow = new CatchingFlow(preferences, errorHandler);
        SettingsPreferenceFlow settingsPreferenceFlow = new SettingsPreferenceFlow(catchingFlow);
        return settingsPreferenceFlow;
    }

}
