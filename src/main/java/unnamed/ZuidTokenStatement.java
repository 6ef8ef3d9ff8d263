package unnamed;

/** OAuthTokenDao.deleteByZuid's statement: removes every token of one user. */
public final class ZuidTokenStatement extends LookupSource {
    public ZuidTokenStatement(AppDatabase3 database) {
        super(database);
    }

    @Override
    public final String query() {
        return "DELETE FROM IAMOAuthTokens WHERE ZUID = ?";
    }
}
