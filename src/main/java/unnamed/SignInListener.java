/*
 * Callback pair that ties an authentication result to the producer scope held by the captured
 * LogoutCallback. One path makes the captured session the current user and launches a follow-up
 * coroutine on that scope. The other clears the current user and closes the scope with an
 * invalid-session error, so anything collecting from it ends with that error.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.channels.ProducerScope;

public final class SignInListener implements com.zoho.accounts.zohoaccounts.g.b {
    public final LogoutCallback $callback;

    public SignInListener(LogoutCallback logoutCallback) {
        this.$callback = logoutCallback;
    }

    @Override
    public final void b() {
        UnitResult.INSTANCE.getClass();
        LogoutCallback logoutCallback = this.$callback;
        BaseIamManager baseIamManager = logoutCallback.manager;
        SessionInfo sessionInfo = logoutCallback.session;
        // The current user is set before the coroutine starts, so the coroutine runs with the
        // updated session already in place.
        baseIamManager.updateCurrentUser(sessionInfo);
        ProducerScope<Unit> resultScope = logoutCallback.scope;
        // The coroutine receives the manager, the session and the same scope, so it can send its
        // result through that scope.
        CoroutineLaunchers.launch(resultScope, null, null, new LogoutSuccessCoroutine(baseIamManager, null, sessionInfo, resultScope), 3);
    }

    @Override
    public final void a() {
        LogoutCallback logoutCallback = this.$callback;
        // The current user is cleared before the scope closes, so collectors see the error only
        // after the user has been reset.
        logoutCallback.manager.updateCurrentUser(null);
        logoutCallback.scope.close(AuthException.Errors.INVALID_SESSION);
    }
}
