package unnamed;

/** OAuthTokenDao.deleteByZuidAndType's statement: removes one user's token of one type. */
public final class ZuidTypeTokenStatement extends LookupSource {
    public ZuidTypeTokenStatement(AppDatabase3 database) {
        super(database);
    }

    @Override
    public final String query() {
        return "DELETE FROM IAMOAuthTokens WHERE ZUID = ? AND type = ?";
    }
}
