package unnamed;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Stands for androidx.sqlite's SupportSQLiteOpenHelper under a shortened name, with its
 * Configuration ({@link b}) and Factory ({@link c}); the databases it opens are handed out as
 * {@link cdd}. The helper the real factory makes does the work.
 */
public interface edd extends SqliteOpenHelper {

    @Override
    cdd getWritableDatabase();

    /** The open helper under this name (itself when it already is one). */
    static edd of(SupportSQLiteOpenHelper helper) {
        return helper instanceof edd ? (edd) helper : new Wrapped(helper);
    }

    /** Stands for SupportSQLiteOpenHelper.Configuration; leans on SqliteOpenHelper.Config. */
    final class b {
        public final SqliteOpenHelper.Config config;

        public b(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
            this.config = new SqliteOpenHelper.Config(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
        }
    }

    /** Stands for SupportSQLiteOpenHelper.Factory; leans on SqliteOpenHelper.Factory. */
    final class c {
        public final SqliteOpenHelper.Factory factory;

        public c(SqliteOpenHelper.Factory factory) {
            this.factory = factory;
        }

        public edd create(b configuration) {
            return edd.of(this.factory.create(configuration.config));
        }
    }

    /** A real helper under this name; every call goes to it. */
    final class Wrapped implements edd {
        public final SupportSQLiteOpenHelper helper;

        Wrapped(SupportSQLiteOpenHelper helper) {
            this.helper = helper;
        }

        @Override
        public String getDatabaseName() {
            return this.helper.getDatabaseName();
        }

        @Override
        public void setWriteAheadLoggingEnabled(boolean enabled) {
            this.helper.setWriteAheadLoggingEnabled(enabled);
        }

        @Override
        public cdd getWritableDatabase() {
            return cdd.of(this.helper.getWritableDatabase());
        }

        @Override
        public androidx.sqlite.db.SupportSQLiteDatabase getReadableDatabase() {
            return this.helper.getReadableDatabase();
        }

        @Override
        public void close() {
            this.helper.close();
        }
    }
}
