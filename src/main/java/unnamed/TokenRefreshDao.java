package unnamed;

/**
 * Data access for the sign-in client's TokenRefreshInfo table of its token database
 * ({@code com.zoho.accounts.zohoaccounts.database.AppDatabase.getTokenRefreshDao()}). No first-commit caller calls a
 * member of it yet, so it declares none.
 */
public interface TokenRefreshDao {
}
