package unnamed;

import com.zoho.accounts.zohoaccounts.database.AppDatabase;

/**
 * The sign-in token database's TokenRefreshInfo DAO as Room generates it ({@link TokenRefreshDao}), made once by
 * AppDatabase_Impl.getTokenRefreshDao(); it declares no queries because no caller asks for any.
 */
public final class TokenRefreshDaoImpl implements TokenRefreshDao {
    public final AppDatabase database;

    public TokenRefreshDaoImpl(AppDatabase database) {
        this.database = database;
    }
}
