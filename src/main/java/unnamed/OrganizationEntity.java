package unnamed;

import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;

/**
 * A row of the organization table of the publish database: the organization's id (the key), its
 * name, whether it is the user's default and whether the user owns it, the referer, the user's
 * type in it and its creation time.
 */
public final class OrganizationEntity {
    public final String id;
    public final String name;
    public final String referer;
    public final int userType;
    public final String createdTime;
    public final boolean isDefault;
    public final boolean isOwner;

    public OrganizationEntity(String id, String name, String referer, int userType, String createdTime, boolean isDefault, boolean isOwner) {
        this.id = id;
        this.name = name;
        this.referer = referer;
        this.userType = userType;
        this.createdTime = createdTime;
        this.isDefault = isDefault;
        this.isOwner = isOwner;
    }

    /** The entity of the statement's current row, its columns found by name. */
    static OrganizationEntity fromRow(SQLiteStatement statement) {
        int id = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
        int name = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
        int isDefault = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDefault");
        int isOwner = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isOwner");
        int referer = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "referer");
        int userType = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "userType");
        int createdTime = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdTime");
        return new OrganizationEntity(
                statement.getText(id),
                statement.isNull(name) ? null : statement.getText(name),
                statement.isNull(referer) ? null : statement.getText(referer),
                (int) statement.getLong(userType),
                statement.isNull(createdTime) ? null : statement.getText(createdTime),
                statement.getLong(isDefault) != 0,
                statement.getLong(isOwner) != 0);
    }
}
