/*
 * Completes a scope-enhancement request. A result launches EnhanceTokenAction on the callback's
 * scope. An error either launches ScopeRetryAction, when the status name matches
 * scope_already_enhanced, or closes the scope with a failure that carries the status description.
 */
package unnamed;

public final class ScopeCallbacks {
    public final EnhanceTokenCallback onResult;

    public ScopeCallbacks(EnhanceTokenCallback enhanceTokenCallback) {
        this.onResult = enhanceTokenCallback;
    }

    public final void handleResult(AuthResult authResult) {
        // The mapped result is discarded, and the enhance action is launched whether or not a
        // result arrived.
        if (authResult != null) {
            TokenMapper.mapResult(authResult);
        }
        EnhanceTokenCallback enhanceTokenCallback = this.onResult;
        Coroutines.launch(enhanceTokenCallback.scope, null, null, new EnhanceTokenAction(enhanceTokenCallback.repository, null, enhanceTokenCallback.scopes, enhanceTokenCallback.scope), 3);
    }

    public final void handleError(AuthResult authResult) {
        String str;
        AuthStatus authStatus;
        String str2 = null;
        // A null result or a null status leaves both the name and the description empty.
        if (authResult == null || (authStatus = authResult.status) == null) {
            str = null;
        } else {
            str = authStatus.name();
        }
        if (str == null) {
            str = "";
        }
        if (authResult != null && (authStatus = authResult.status) != null) {
            str2 = authStatus.description();
        }
        if (str2 == null) {
            str2 = "";
        }
        EnhanceTokenCallback enhanceTokenCallback = this.onResult;
        // getClass here only forces a null check on the repository's auth provider.
        enhanceTokenCallback.repository.getAuthProvider().getClass();
        if (StringChecks.matches(str, "scope_already_enhanced")) {
            BaseIamManager baseIamManager = enhanceTokenCallback.repository;
            Coroutines.launch(enhanceTokenCallback.scope, null, null, new ScopeRetryAction(baseIamManager, null, enhanceTokenCallback.scopes, enhanceTokenCallback.scope), 3);
        } else {
            enhanceTokenCallback.scope.close(new AuthException.Failure(str2));
        }
    }
}
