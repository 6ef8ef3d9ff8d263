/*
 * Push notification data source that runs every operation through RoomCoroutines.execute on the
 * database. Insert and register pass the flags false and true, while query passes true and false.
 * pendingRecords pairs the insert and update adapters, and insert hands the record to an
 * InsertCallable bound to this repository.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PushNotificationRepository implements PushDataSource {
    public final AppDatabase3 dispatcher;
    public final InsertionAdapterPair<PushNotificationRecord> pendingRecords;

    public PushNotificationRepository(AppDatabase3 dispatcher) {
        this.dispatcher = dispatcher;
        this.pendingRecords = new InsertionAdapterPair<>(new PushNotificationInsertAdapter(), new PushNotificationUpdateAdapter());
    }

    @Override
    public final Object insert(PushNotificationRecord record, Continuation continuation) {
        Object result = RoomCoroutines.execute(continuation, new InsertCallable(this, record), dispatcher, false, true);
        // A suspended call returns the suspension marker unchanged so the coroutine can be resumed
        // later; any completed result is replaced with the unit value.
        return result == SuspendMarker.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    @Override
    public final Object query(String id, Continuation continuation) {
        return RoomCoroutines.execute(continuation, new QueryCallable(1, id), dispatcher, true, false);
    }

    @Override
    public final Object register(String id, Continuation continuation) {
        Object result = RoomCoroutines.execute(continuation, new RegisterCallable(id), dispatcher, false, true);
        return result == SuspendMarker.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}
