/*
 * Updates lastTokenRefreshTime in TokenRefreshInfo rows matching ZUID and tokenRefreshReason; bind
 * parameters follow that order.
 */
package unnamed;

public final class TokenRefreshUpdateQuery extends LookupSource {
  @Override public final String getSql() {
    return "UPDATE TokenRefreshInfo SET lastTokenRefreshTime=? Where ZUID =? AND tokenRefreshReason=?";
  }

  public TokenRefreshUpdateQuery(AppDatabase3 __db) {
    super(__db);
  }
}
