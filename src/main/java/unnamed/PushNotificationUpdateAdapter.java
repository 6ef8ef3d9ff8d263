/*
 * Update adapter that rewrites id, ins_id and push_registered in the push_notification row whose
 * id matches the record's.
 */
package unnamed;

public final class PushNotificationUpdateAdapter extends UpdateAdapterBase {
    @Override
    public final void bind(SqlStatement statement, Object item) {
        PushNotificationRecord record = (PushNotificationRecord) item;
        statement.getClass();
        record.getClass();
        String id = record.id;
        statement.bindString(1, id);
        statement.bindString(2, record.insId);
        statement.bindLong(3, (long) (record.pushRegistered ? 1 : 0));
        // The id is bound twice, once as the new value and once as the WHERE key, so the matched
        // row keeps the same id.
        statement.bindString(4, id);
    }

    @Override
    public final String createQuery() {
        return "UPDATE `push_notification` SET `id` = ?,`ins_id` = ?,`push_registered` = ? WHERE `id` = ?";
    }
}
