/*
 * Writes one AuthTokenDbItem into the IAMOAuthTokens table. createQuery supplies an insert with
 * seven placeholders, and bind fills them from the item's fields in column order, binding SQL NULL
 * for any string field that is null.
 */
package unnamed;

public final class AuthTokenInsertAdapter extends EntityInsertionAdapter {
    public AuthTokenInsertAdapter(final AppDatabase3 database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // OR REPLACE makes a row that conflicts with an existing unique key overwrite that row
        // instead of failing, so re-inserting a conflicting item updates it rather than raising an
        // error.
        return "INSERT OR REPLACE INTO `IAMOAuthTokens` (`ZUID`,`token`,`scopes`,`expiry`,`type`,`apiDomain`,`state`) VALUES (?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(final SqlStatement sqlStatement, final Object o) {
        // Placeholder indexes start at 1 and must follow the column order of createQuery. o must
        // be an AuthTokenDbItem or the cast throws.
        final AuthTokenDbItem iamoAuthTokens = (AuthTokenDbItem)o;
        final String zuid = iamoAuthTokens.zuid;
        if (zuid == null) {
            sqlStatement.bindNull(1);
        }
        else {
            sqlStatement.bindString(1, zuid);
        }
        final String token = iamoAuthTokens.token;
        if (token == null) {
            sqlStatement.bindNull(2);
        }
        else {
            sqlStatement.bindString(2, token);
        }
        final String scopes = iamoAuthTokens.scopes;
        if (scopes == null) {
            sqlStatement.bindNull(3);
        }
        else {
            sqlStatement.bindString(3, scopes);
        }
        // expiry is bound with bindLong and has no null branch, unlike the six string columns.
        sqlStatement.bindLong(4, iamoAuthTokens.expiry);
        final String typePrimaryKey = iamoAuthTokens.type;
        if (typePrimaryKey == null) {
            sqlStatement.bindNull(5);
        }
        else {
            sqlStatement.bindString(5, typePrimaryKey);
        }
        final String apiDomainPrimaryKey = iamoAuthTokens.apiDomain;
        if (apiDomainPrimaryKey == null) {
            sqlStatement.bindNull(6);
        }
        else {
            sqlStatement.bindString(6, apiDomainPrimaryKey);
        }
        final String statePrimaryKey = iamoAuthTokens.state;
        if (statePrimaryKey == null) {
            sqlStatement.bindNull(7);
        }
        else {
            sqlStatement.bindString(7, statePrimaryKey);
        }
    }
}
