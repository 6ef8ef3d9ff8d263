package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Reads the push_notification row with the given id as a {@link PushNotificationRecord}, or null
 * when there is none. The kind is the selector the repository passes (1).
 */
public final class QueryCallable implements Function1 {
    public final int kind;
    public final String id;

    public QueryCallable(int kind, String id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p1) {
        q3c connection = (q3c) p1;
        d4c statement = connection.z0("SELECT * FROM push_notification WHERE id = ?");
        try {
            statement.E(1, this.id);
            if (!statement.u0()) {
                return null;
            }
            int id = StatementUtil.getColumnIndex(statement, "id");
            int insId = StatementUtil.getColumnIndex(statement, "ins_id");
            int pushRegistered = StatementUtil.getColumnIndex(statement, "push_registered");
            return new PushNotificationRecord(statement.Z(id), statement.Z(insId), statement.getLong(pushRegistered) != 0);
        } finally {
            statement.close();
        }
    }
}
