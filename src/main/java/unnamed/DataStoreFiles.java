package unnamed;

import android.content.Context;

import androidx.datastore.DataStoreFile;
import androidx.datastore.preferences.PreferenceDataStoreFile;

import java.io.File;

/**
 * DataStore's file helpers (androidx.datastore.DataStoreFile and
 * androidx.datastore.preferences.PreferenceDataStoreFile) under the code's name: the file a store
 * of the given name keeps in the app's files directory.
 */
public final class DataStoreFiles {
    private DataStoreFiles() {
    }

    public static File dataStoreFile(Context context, String fileName) {
        return DataStoreFile.dataStoreFile(context, fileName);
    }

    public static File preferencesDataStoreFile(Context context, String name) {
        return PreferenceDataStoreFile.preferencesDataStoreFile(context, name);
    }
}
