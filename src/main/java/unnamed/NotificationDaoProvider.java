package unnamed;

import com.zoho.publish.data.local.PublishDatabase_Impl;

import kotlin.jvm.functions.Function0;

/**
 * Makes the publish database's notifications DAO (NotificationDao) on the first call of its lazy holder in
 * PublishDatabase_Impl. The kind is the selector the database passes.
 */
public final class NotificationDaoProvider implements Function0<NotificationDao> {
    public final int kind;
    public final PublishDatabase_Impl database;

    public NotificationDaoProvider(int kind, PublishDatabase_Impl database) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final NotificationDao invoke() {
        return new NotificationDao(this.database);
    }
}
