package unnamed;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Stands for androidx.sqlite's SupportSQLiteOpenHelper, with its Configuration ({@link Config})
 * and Factory. {@link Factory#create} opens through the real factory (framework SQLite, or
 * SQLCipher's when the builder was given it) and hands back its helper under this name.
 */
public interface SqliteOpenHelper extends SupportSQLiteOpenHelper {

    final class Config {
        public final SupportSQLiteOpenHelper.Configuration configuration;

        public Config(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
            this.configuration = new SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
        }
    }

    final class Factory {
        public final SupportSQLiteOpenHelper.Factory factory;

        public Factory(SupportSQLiteOpenHelper.Factory factory) {
            this.factory = factory;
        }

        public SqliteOpenHelper create(Config config) {
            SupportSQLiteOpenHelper helper = factory.create(config.configuration);
            return new Delegating(helper);
        }
    }

    /** The real helper under this name; every call goes to it. */
    final class Delegating implements SqliteOpenHelper {
        public final SupportSQLiteOpenHelper helper;

        Delegating(SupportSQLiteOpenHelper helper) {
            this.helper = helper;
        }

        @Override
        public String getDatabaseName() {
            return helper.getDatabaseName();
        }

        @Override
        public void setWriteAheadLoggingEnabled(boolean enabled) {
            helper.setWriteAheadLoggingEnabled(enabled);
        }

        @Override
        public SupportSQLiteDatabase getWritableDatabase() {
            return helper.getWritableDatabase();
        }

        @Override
        public SupportSQLiteDatabase getReadableDatabase() {
            return helper.getReadableDatabase();
        }

        @Override
        public void close() {
            helper.close();
        }
    }
}
