package unnamed;

import android.content.Context;


/**
 * Stands for Room.databaseBuilder: a builder for the database class (whose generated
 * {@code <Name>_Impl} Room creates) stored in the named file.
 */
public final class DatabaseBuilders {
    private DatabaseBuilders() {
    }

    public static <T extends AppDatabase3> LocalDatabase.Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new LocalDatabase.Builder<>(context, klass, name);
    }

    public static <T extends AppDatabase3> LocalDatabase.Builder<T> create(Context context, Class<T> klass, String name) {
        return databaseBuilder(context, klass, name);
    }
}
