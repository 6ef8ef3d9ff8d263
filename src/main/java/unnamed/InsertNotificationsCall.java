package unnamed;

import androidx.sqlite.SQLiteConnection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * NotificationDao.insertAll's block: writes the entities through the DAO's adapter pair (a row
 * already stored under the same notificationId is updated).
 */
public final class InsertNotificationsCall implements Function1<Object, Object> {
    public final NotificationDao dao;
    public final NotificationEntity[] entities;

    public InsertNotificationsCall(NotificationDao dao, NotificationEntity[] entities) {
        this.dao = dao;
        this.entities = entities;
    }

    @Override
    public Object invoke(Object connection) {
        this.dao.notificationCache.upsert((SQLiteConnection) connection, this.entities);
        return Unit.INSTANCE;
    }
}
