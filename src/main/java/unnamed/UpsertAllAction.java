/*
 * A Function1 that a caller runs with a database connection; invoke casts the argument, upserts
 * the held entity array through the DAO's insertion adapter, then returns Unit as the lambda
 * result.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** BusinessDaoImpl.upsertAll's write: inserts the businesses, updating those already stored. */
public final class UpsertAllAction implements Function1<Object, Object> {
    public final BusinessDaoImpl dao;
    public final BusinessEntity[] entities;

    public UpsertAllAction(BusinessDaoImpl dao, BusinessEntity[] entities) {
        this.dao = dao;
        this.entities = entities;
    }

    @Override
    public Object invoke(Object connection) {
        // A non-SQLiteConnection argument throws ClassCastException here, before any row is
        // written.
        this.dao.__insertionAdapterOfBusinessEntity.upsert((SQLiteConnection) connection, this.entities);
        return Unit.INSTANCE;
    }
}
