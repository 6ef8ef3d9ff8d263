package unnamed;

/**
 * Data access for the sign-in client's APPUSER table of its token database
 * ({@code com.zoho.accounts.zohoaccounts.database.AppDatabase.getUserDao()}). No first-commit caller calls a
 * member of it yet, so it declares none.
 */
public interface UserDao {
}
