/*
 * Supplies the INSERT statement for the organization table and binds one OrganizationEntity to its
 * seven placeholders in the SQL's column order. Nullable strings are bound as NULL, the two
 * booleans as 1 or 0, and userType as a long.
 */
package unnamed;

public final class OrganizationInsertAdapter extends wa0
{
    @Override
    public final String r() {
        return "INSERT INTO `organization` (`id`,`name`,`isDefault`,`isOwner`,`referer`,`userType`,`createdTime`) VALUES (?,?,?,?,?,?,?)";
    }
    
    @Override
    public final void n(final d4c supportSQLiteStatement, final Object o) {
        final OrganizationEntity entity = (OrganizationEntity)o;
        // These calls throw NullPointerException on a null statement or entity before anything is
        // bound.
        supportSQLiteStatement.getClass();
        entity.getClass();
        supportSQLiteStatement.E(1, entity.id);
        final String name = entity.name;
        if (name == null) {
            supportSQLiteStatement.bindNull(2);
        }
        else {
            supportSQLiteStatement.E(2, name);
        }
        // Example: isDefault true binds 1 at position 3, and false binds 0.
        supportSQLiteStatement.bindLong(3, (long)(entity.isDefault ? 1 : 0));
        supportSQLiteStatement.bindLong(4, (long)(entity.isOwner ? 1 : 0));
        final String referer = entity.referer;
        if (referer == null) {
            supportSQLiteStatement.bindNull(5);
        }
        else {
            supportSQLiteStatement.E(5, referer);
        }
        supportSQLiteStatement.bindLong(6, (long)entity.userType);
        final String createdTime = entity.createdTime;
        if (createdTime == null) {
            supportSQLiteStatement.bindNull(7);
        }
        else {
            supportSQLiteStatement.E(7, createdTime);
        }
    }
}
