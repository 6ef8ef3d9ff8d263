/*
 * Token callback that reports errors to the sink and returns true. A present record not marked for
 * refresh has its token, expiry and issue time wrapped into an AccessToken for the sink.
 */
package unnamed;

public final class TokenCallback2 implements TokenCallback {
   public final TokenValidator filter;
   public final ExceptionCallback<TokenResult> sink;

   public TokenCallback2(TokenValidator filter, ExceptionCallback<TokenResult> sink) {
      this.filter = filter;
      this.sink = sink;
   }

   @Override
   public final boolean onError(Exception error) {
      this.sink.report(error);
      return true;
   }

   @Override
   public final boolean onToken(TokenRecord record) {
      if (record.isPresent() && !this.filter.needsRefresh(record)) {
         String token = record.token;
         if (token != null) {
            long expiry = record.expiry;
            long issuedAt = record.issuedAt;
            AccessToken accessToken = new AccessToken(token, expiry, issuedAt);
            this.sink.accept(accessToken);
            return true;
         }
         // A fresh record with a null token only logs a warning and returns false, as absent or
         // stale records do.
         DebugLog.warn("Null token");
      }
      return false;
   }
}
