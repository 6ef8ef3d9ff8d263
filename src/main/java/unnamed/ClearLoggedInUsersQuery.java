/*
 * Supplies a SQL statement that deletes every APPUSER row whose ONEAUTHLOGGEDIN column equals 1.
 */
package unnamed;

public final class ClearLoggedInUsersQuery extends LookupSource {
    @Override
    public final String createQuery() {
        return "DELETE FROM APPUSER WHERE ONEAUTHLOGGEDIN = 1 ";
    }

    public ClearLoggedInUsersQuery(AppDatabase3 database) {
        super(database);
    }
}
