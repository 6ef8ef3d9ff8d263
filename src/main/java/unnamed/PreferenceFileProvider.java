/*
 * On each invoke, supplies the file that DataStoreFiles.preferencesDataStoreFile gives for the
 * application and the name AppPreference.proto.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PreferenceFileProvider implements Function0 {
    public final BaseApplication dataStore;

    public PreferenceFileProvider(BaseApplication baseApplication) {
        this.dataStore = baseApplication;
    }

    @Override
    public final Object invoke() {
        return DataStoreFiles.preferencesDataStoreFile(this.dataStore, "AppPreference.proto");
    }
}
