package unnamed;

import android.content.Context;

/**
 * Stands for Room's androidx.room.DatabaseConfiguration as the generated createOpenHelper reads
 * it: the context, the file name and the open-helper factory of the real configuration.
 */
public final class DatabaseConfiguration {
    public final androidx.room.DatabaseConfiguration configuration;
    public final Context context;
    public final String name;
    public final SqliteOpenHelper.Factory sqliteOpenHelperFactory;

    public DatabaseConfiguration(androidx.room.DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.context = configuration.context;
        this.name = configuration.name;
        this.sqliteOpenHelperFactory = new SqliteOpenHelper.Factory(configuration.sqliteOpenHelperFactory);
    }
}
