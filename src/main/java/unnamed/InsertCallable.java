package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Upserts one push_notification row through the repository's upsert adapter: a row with the same
 * id is updated, otherwise the record is inserted.
 */
public final class InsertCallable implements Function1 {
    public final PushNotificationRepository repository;
    public final PushNotificationRecord record;

    public InsertCallable(PushNotificationRepository repository, PushNotificationRecord record) {
        this.repository = repository;
        this.record = record;
    }

    @Override
    public final Object invoke(Object p1) {
        this.repository.pendingRecords.upsert((q3c) p1, new PushNotificationRecord[]{this.record});
        return Unit.INSTANCE;
    }
}
