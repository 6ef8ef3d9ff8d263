package unnamed;

import com.zoho.accounts.zohoaccounts.database.AppDatabase;

/**
 * The sign-in token database's IAMOAuthTokens DAO as Room generates it ({@link TokenDao}), made once by
 * AppDatabase_Impl.getTokenDao(); it declares no queries because no caller asks for any.
 */
public final class TokenDaoImpl implements TokenDao {
    public final AppDatabase database;

    public TokenDaoImpl(AppDatabase database) {
        this.database = database;
    }
}
