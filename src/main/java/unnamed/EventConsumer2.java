/*
 * A Function1 over a SupportSQLiteDatabase that runs one of two jobs chosen by kind. With 0, it
 * passes the database and the stored SyncRequest to the DataSyncHandler's executor; any other
 * value passes the stored MigrationEntity array to the MigrationHandler's migrator. target and
 * arguments are cast according to kind, so they must match the kind given to the constructor.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EventConsumer2 implements Function1 {

    public final int kind;

    public final Object target;

    public final Object arguments;

    public EventConsumer2(int kind, Object target, Object arguments) {
        super();
        this.kind = kind;
        this.target = target;
        this.arguments = arguments;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Object arguments = this.arguments;
        Object target = this.target;

        switch(kind) {
            case 0: {
                DataSyncHandler handler = (DataSyncHandler)target;
                SyncRequest request = (SyncRequest)arguments;
                SupportSQLiteDatabase db = (SupportSQLiteDatabase)arg;
                // getClass throws NullPointerException on a null database before any work is
                // handed off.
                db.getClass();
                handler.executor.execute(db, request);
                return Unit.INSTANCE;
            }
            default: {
                MigrationHandler handler = (MigrationHandler)target;
                MigrationEntity[] migrations = (MigrationEntity[])arguments;
                SupportSQLiteDatabase db = (SupportSQLiteDatabase)arg;
                db.getClass();
                handler.migrator.migrate(db, migrations);
                return Unit.INSTANCE;
            }
        }
    }
}
