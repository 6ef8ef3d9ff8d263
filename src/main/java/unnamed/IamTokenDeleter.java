/*
 * Deletes IAMOAuthTokens rows by token: b() gives the statement with one placeholder, and d()
 * binds the item's token to it.
 */
package unnamed;

public final class IamTokenDeleter extends xy4 {
    @Override
    public final String b() {
        return "DELETE FROM `IAMOAuthTokens` WHERE `token` = ?";
    }

    @Override
    public final void d(SqlStatement statement, Object iAMOAuthTokenPojo) {
        String str = ((AuthTokenDbItem) iAMOAuthTokenPojo).token;
        if (str == null) {
            // In SQL a comparison with NULL matches no row, so a null token deletes nothing.
            statement.bindNull(1);
        } else {
            statement.bindString(1, str);
        }
    }

    public IamTokenDeleter(x0c database) {
        super(database);
    }
}
