package unnamed;

import com.zoho.publish.data.local.PublishDatabase_Impl;

import kotlin.jvm.functions.Function0;

/**
 * Makes the publish database's migration DAO (MigrationDaoImpl) on the first call of its lazy holder in
 * PublishDatabase_Impl. The kind is the selector the database passes.
 */
public final class MigrationDaoProvider implements Function0<MigrationDaoImpl> {
    public final int kind;
    public final PublishDatabase_Impl database;

    public MigrationDaoProvider(int kind, PublishDatabase_Impl database) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final MigrationDaoImpl invoke() {
        return new MigrationDaoImpl(this.database);
    }
}
