package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * NotificationDao.upsertAll's transaction body (a suspend block taking its continuation): upserts
 * the entities on the transaction's connection.
 */
public final class UpsertNotificationsBlock implements Function1<Object, Object> {
    public final NotificationDao dao;
    public final NotificationEntity[] entities;

    public UpsertNotificationsBlock(NotificationDao dao, NotificationEntity[] entities, Continuation completion) {
        this.dao = dao;
        this.entities = entities;
    }

    @Override
    public Object invoke(Object continuation) {
        return s04.e((Continuation) continuation, new InsertNotificationsCall(this.dao, this.entities), this.dao.database, false, true);
    }
}
