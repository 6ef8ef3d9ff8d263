package unnamed;

import android.content.Context;
import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands for Room's RoomDatabase (runtime 2.7.0): the base of the app's databases. Subclasses
 * written in Room 2.7's form give createOpenDelegate; those in 2.6's form give createOpenHelper,
 * which Room uses when createOpenDelegate is not given. The older ones reach the runtime through
 * {@link #database} and {@link #handleDatabaseOpen}, and the {@link Builder} configures Room's own
 * builder.
 */
public abstract class AppDatabase3 extends LocalDatabase {

    /** The open database, as the generated open callback sets it. */
    public volatile SqliteDatabase database;

    /** Called by the generated open callback: the database is open, start tracking its tables. */
    public void handleDatabaseOpen(SqliteWrapper wrapper) {
        this.database = wrapper.db;
        this.mDatabase = wrapper.db;
        internalInitInvalidationTracker(wrapper.db);
    }

    /**
     * Called by an open delegate's onOpen (a class outside Room's package, which cannot reach
     * Room's protected method) with the SQLiteConnection: start tracking this database's tables.
     */
    public void internalInitInvalidationTracker(AutoCloseable connection) {
        internalInitInvalidationTracker((SQLiteConnection) connection);
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(androidx.room.DatabaseConfiguration configuration) {
        return createOpenHelper(new DatabaseConfiguration(configuration));
    }

    /** The generated open helper of a database written against this class. */
    public SqliteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        throw new UnsupportedOperationException(getClass().getName() + " has no open helper");
    }

    /**
     * Deletes every row of every table of this database (not Room's own table), with foreign keys
     * off while it runs, then reclaims the space.
     */
    @Override
    public void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        java.util.List<String> tables = new ArrayList<>();
        try (Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT IN ('room_master_table', 'android_metadata', 'sqlite_sequence') AND name NOT LIKE 'sqlite_%'")) {
            while (cursor.moveToNext()) {
                tables.add(cursor.getString(0));
            }
        }
        try {
            db.execSQL("PRAGMA foreign_keys = FALSE");
            beginTransaction();
            try {
                for (String table : tables) {
                    db.execSQL("DELETE FROM `" + table + "`");
                }
                setTransactionSuccessful();
            } finally {
                endTransaction();
            }
        } finally {
            db.execSQL("PRAGMA foreign_keys = TRUE");
            try (Cursor cursor = db.query("PRAGMA wal_checkpoint(FULL)")) {
                cursor.moveToFirst();
            }
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    /** Schema migrations generated for this database; none unless a subclass lists them. */
    public List getAutoMigrations(LinkedHashMap<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public List getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return getAutoMigrations(new LinkedHashMap<>(autoMigrationSpecs));
    }

    /**
     * Stands for RoomDatabase.Builder. The settings the app's code writes as fields (openFactory,
     * converters, cacheEnabled, logEnabled, strictMode) are handed to Room's builder by
     * {@link #build}.
     */
    public static class Builder<T extends AppDatabase3> {
        public final RoomDatabase.Builder<T> builder;

        /** The SupportSQLiteOpenHelper factory (SQLCipher's, for the encrypted database). */
        public SupportSQLiteOpenHelper.Factory openFactory;

        /** Type converter instances given to Room. */
        public final List<Object> converters = new ArrayList<>();

        /** false: a missing migration is not an error (Room's fallbackToDestructiveMigration). */
        public boolean cacheEnabled = true;

        /** true: a downgrade recreates the database (fallbackToDestructiveMigrationOnDowngrade). */
        public boolean logEnabled;

        /**
         * true: a destructive fallback drops every table (Room's dropAllTables argument).
         */
        public boolean strictMode;

        public Builder(Context context, Class<T> klass, String name) {
            this.builder = new RoomDatabase.Builder<>(context, klass, name);
        }

        public Builder<T> setJournalMode(unnamed.JournalMode journalMode) {
            builder.setJournalMode(journalMode.mode);
            return this;
        }

        public Builder<T> addMigration(SchemaMigration migration) {
            builder.addMigrations(migration);
            return this;
        }

        public T build() {
            if (openFactory != null) {
                builder.openHelperFactory(openFactory);
            }
            for (Object converter : converters) {
                builder.addTypeConverter(converter);
            }
            if (!cacheEnabled) {
                builder.fallbackToDestructiveMigration(strictMode);
            }
            if (logEnabled) {
                builder.fallbackToDestructiveMigrationOnDowngrade(strictMode);
            }
            return builder.build();
        }
    }
}
