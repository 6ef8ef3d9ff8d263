/*
 * Completes a sign-in flow by handing each result or error to the account handler's x method
 * together with the stored listener. For a result, when the stored result's status is OK, it first
 * inserts a CacheEntry holding the current time and user id through the device's notification DAO.
 * An error becomes a new AuthResult that carries the status, and a cancel does nothing.
 */
package unnamed;

public final class SignInCallback extends AuthCallback {
    public final AuthResult result;
    public final com.zoho.accounts.zohoaccounts.h accountHandler;
    public final com.zoho.accounts.zohoaccounts.u user;
    public final ResultCallback2 listener;

    public SignInCallback(AuthResult result, com.zoho.accounts.zohoaccounts.h accountHandler, com.zoho.accounts.zohoaccounts.u user, ResultCallback2 listener) {
        super();
        this.result = result;
        this.accountHandler = accountHandler;
        this.user = user;
        this.listener = listener;
    }

    @Override
    public final void onResult(AuthResult authResult) {
        AuthStatus status = this.result.status;
        AuthStatus okStatus = AuthStatus.OK;
        // The check uses the status of the result given at construction, not the authResult
        // argument; it is the argument that gets forwarded.
        if (status == okStatus) {
            com.zoho.accounts.zohoaccounts.h handler = this.accountHandler;
            String deviceId = handler.d_3;
            TableChecks tableChecks = TableChecks.forDevice(deviceId);
            String userId = this.user.l;
            long currentTime = System.currentTimeMillis();
            tableChecks.getClass();
            CacheEntry entry = new CacheEntry(currentTime, userId);
            TableChecks.database.notificationDao().insert(entry);
        }
        com.zoho.accounts.zohoaccounts.h handler = this.accountHandler;
        ResultCallback2 listener = this.listener;
        com.zoho.accounts.zohoaccounts.h.x(handler, authResult, listener);
    }

    @Override
    public final void onError(AuthStatus status) {
        if (status != AuthStatus.invalid_mobile_code) {
            new Throwable("zuid:" + (status != null ? status.name() : null) + ':' + (status != null ? status.getDescription() : null));
            com.zoho.accounts.zohoaccounts.h.a companion = com.zoho.accounts.zohoaccounts.h.f_2;
        }
        // The status can be null here; it is still wrapped and forwarded, so the listener hears
        // back on every error.
        AuthResult errorResult = new AuthResult(status);
        com.zoho.accounts.zohoaccounts.h handler = this.accountHandler;
        ResultCallback2 listener = this.listener;
        com.zoho.accounts.zohoaccounts.h.x(handler, errorResult, listener);
    }

    @Override
    public final void onCancel() {
    }
}
