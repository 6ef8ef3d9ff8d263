/*
 * Supplies the UPDATE statement for the organization table and binds an OrganizationEntity to its
 * eight placeholders. Positions 1 to 7 set each column in SQL order, and position 8 finds the row
 * by id.
 */
package unnamed;

public final class OrganizationUpdateAdapter extends v06
{
    @Override
    public final String o() {
        return "UPDATE `organization` SET `id` = ?,`name` = ?,`isDefault` = ?,`isOwner` = ?,`referer` = ?,`userType` = ?,`createdTime` = ? WHERE `id` = ?";
    }
    
    @Override
    public final void g(final d4c supportSQLiteStatement, final Object o) {
        final OrganizationEntity entity = (OrganizationEntity)o;
        supportSQLiteStatement.getClass();
        entity.getClass();
        // id is read once and bound twice, at 1 and 8, so the row found by id keeps that same id.
        final String id = entity.id;
        supportSQLiteStatement.E(1, id);
        final String name = entity.name;
        if (name == null) {
            supportSQLiteStatement.bindNull(2);
        }
        else {
            supportSQLiteStatement.E(2, name);
        }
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
        // Position 8 is the WHERE placeholder; adding a column to the SET list would move it to 9.
        supportSQLiteStatement.E(8, id);
    }
}
