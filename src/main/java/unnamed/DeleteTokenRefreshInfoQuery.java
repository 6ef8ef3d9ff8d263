/*
 * Supplies the SQL that deletes token refresh rows matching a ZUID and a refresh reason, bound in
 * that order.
 */
package unnamed;

public final class DeleteTokenRefreshInfoQuery extends LookupSource {
    public DeleteTokenRefreshInfoQuery(AppDatabase3 appDatabase1) {
        super(appDatabase1);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM TokenRefreshInfo WHERE ZUID = ? AND tokenRefreshReason = ?";
    }
}
