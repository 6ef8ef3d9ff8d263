// Stand-in for the sign-in SDK's callback base class (outside code that can't be had). The SDK
// reports a finished sign-in or token fetch through onTokenFetchComplete, a failure through
// onFailure, and a cancelled flow through onCancel; the app's callbacks override these under the
// several names they carry, so each name hands on to the next until one is overridden.
package unnamed;

public abstract class AuthCallback {

    public AuthCallback() {
    }

    // Success: onTokenFetchComplete -> onSuccess -> onResult -> onAuthResult -> r.
    public void onTokenFetchComplete(AuthResult result) {
        onSuccess(result);
    }

    public void onSuccess(AuthResult result) {
        onResult(result);
    }

    public void onResult(AuthResult result) {
        onAuthResult(result);
    }

    public void onAuthResult(AuthResult result) {
        r(result);
    }

    public void r(AuthResult result) {
    }

    // A failed result is reported as its status.
    public void handleError(AuthResult result) {
        onFailure(result != null ? result.status : null);
    }

    // Failure: onFailure -> onError -> onAuthStatus -> s.
    public void onFailure(AuthStatus status) {
        onError(status);
    }

    public void onError(AuthStatus status) {
        onAuthStatus(status);
    }

    public void onAuthStatus(AuthStatus status) {
        s(status);
    }

    public void s(AuthStatus status) {
    }

    // The flow started, or was cancelled or reset (onCancel -> onReset -> t).
    public void onStarted() {
    }

    public void onCancel() {
        onReset();
    }

    public void onReset() {
        t();
    }

    public void t() {
    }
}
