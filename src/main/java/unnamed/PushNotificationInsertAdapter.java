/*
 * Insert adapter for the push_notification table. writeTo binds a record's id, insId and
 * pushRegistered to the query's three placeholders in that order, storing the boolean as 1 or 0.
 */
package unnamed;

public final class PushNotificationInsertAdapter extends InsertStatementAdapter {
    @Override
    public final void writeTo(SqlStatement statement, Object item) {
        PushNotificationRecord record = (PushNotificationRecord) item;
        statement.getClass();
        record.getClass();
        statement.bindString(1, record.id);
        statement.bindString(2, record.insId);
        statement.bindLong(3, (long) (record.pushRegistered ? 1 : 0));
    }

    @Override
    public final String createQuery() {
        return "INSERT INTO `push_notification` (`id`,`ins_id`,`push_registered`) VALUES (?,?,?)";
    }
}
