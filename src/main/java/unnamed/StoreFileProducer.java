package unnamed;

import android.content.Context;

import androidx.datastore.DataStoreFile;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * Gives the file a DataStore store keeps its message in: the named file in the app's datastore
 * directory (DataStoreFile.dataStoreFile). The graph's file producers each name their store's
 * file.
 */
public class StoreFileProducer implements Function0<File> {
    public final Context context;
    public final String fileName;

    public StoreFileProducer(Context context, String fileName) {
        this.context = context;
        this.fileName = fileName;
    }

    @Override
    public final File invoke() {
        return DataStoreFile.dataStoreFile(this.context, this.fileName);
    }
}
