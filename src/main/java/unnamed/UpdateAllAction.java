package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * BusinessDaoImpl.replaceAll's transaction body (a suspend block taking its continuation): deletes
 * every business, then writes the given ones through the DAO's upsert adapters, on the
 * transaction's connection.
 */
public final class UpdateAllAction implements Function1<Object, Object> {
    public final BusinessDaoImpl dao;
    public final BusinessEntity[] entities;

    public UpdateAllAction(BusinessDaoImpl dao, BusinessEntity[] entities, Continuation completion) {
        this.dao = dao;
        this.entities = entities;
    }

    @Override
    public Object invoke(Object continuation) {
        return s04.e((Continuation) continuation, connection -> {
            new DeleteBusinessAction().invoke(connection);
            return new UpsertAllAction(this.dao, this.entities).invoke(connection);
        }, this.dao.__db, false, true);
    }
}
