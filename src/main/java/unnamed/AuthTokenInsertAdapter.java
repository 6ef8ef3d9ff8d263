package unnamed;

public final class AuthTokenInsertAdapter extends EntityInsertionAdapter {
    public AuthTokenInsertAdapter(final AppDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // INSERT OR REPLACE overwrites an existing row with the same key instead of failing on the
        // conflict.
        return "INSERT OR REPLACE INTO `IAMOAuthTokens` (`ZUID`,`token`,`scopes`,`expiry`,`type`,`apiDomain`,`state`) VALUES (?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(final SqlStatement sqlStatement, final Object o) {
        // Placeholders are 1-based and follow the column order in createQuery. Null strings bind
        // SQL NULL. Expiry is a primitive, so it is always bound as a number, never as NULL.
        final AuthToken iamoAuthTokens = (AuthToken)o;
        final String zuid = iamoAuthTokens.iamPrimaryKey;
        if (zuid == null) {
            sqlStatement.bindNull(1);
        }
        else {
            sqlStatement.bindString(1, zuid);
        }
        final String token = iamoAuthTokens.tokenPrimaryKey;
        if (token == null) {
            sqlStatement.bindNull(2);
        }
        else {
            sqlStatement.bindString(2, token);
        }
        final String scopes = iamoAuthTokens.scopesPrimaryKey;
        if (scopes == null) {
            sqlStatement.bindNull(3);
        }
        else {
            sqlStatement.bindString(3, scopes);
        }
        sqlStatement.bindLong(4, iamoAuthTokens.expiryPrimaryKey);
        final String typePrimaryKey = iamoAuthTokens.typePrimaryKey;
        if (typePrimaryKey == null) {
            sqlStatement.bindNull(5);
        }
        else {
            sqlStatement.bindString(5, typePrimaryKey);
        }
        final String apiDomainPrimaryKey = iamoAuthTokens.apiDomainPrimaryKey;
        if (apiDomainPrimaryKey == null) {
            sqlStatement.bindNull(6);
        }
        else {
            sqlStatement.bindString(6, apiDomainPrimaryKey);
        }
        final String statePrimaryKey = iamoAuthTokens.statePrimaryKey;
        if (statePrimaryKey == null) {
            sqlStatement.bindNull(7);
        }
        else {
            sqlStatement.bindString(7, statePrimaryKey);
        }
    }
}
