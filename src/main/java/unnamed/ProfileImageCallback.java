/*
 * Turns an authentication result into the outcome of the producer scope held by an
 * AccountChooserCallback. On success with credentials mapped from the result, it launches a
 * PresentAccountChooserContinuation in that scope through fs0.c, using the callback's manager. On
 * failure it closes the scope with AuthException.Failed. onStarted does nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.channels.ProducerScope;

public final class ProfileImageCallback extends AuthCallback {

    public final AccountChooserCallback captureHolder;

    public ProfileImageCallback(AccountChooserCallback accountChooserCallback) {
        this.captureHolder = accountChooserCallback;
    }

    @Override
    public final void onSuccess(AuthResult authResult) {
        // A null result skips mapping and is treated the same as missing credentials.
        TokenCredentials credentials = authResult != null ? TokenMapper.toCredentials(authResult) : null;
        AccountChooserCallback accountChooserCallback = this.captureHolder;
        ProducerScope<Unit> target = accountChooserCallback.getProducerScope();
        // Missing credentials report NoToken to target. The launch below runs only when credentials are present.
        if (credentials == null) {
            target.close(AuthException.NoToken.INSTANCE);
            return;
        }
        fs0.c(target, null, null, new PresentAccountChooserContinuation(accountChooserCallback.getManager(), target, null), 3);
    }

    @Override
    public final void onFailure(AuthStatus authStatus) {
        AuthError error = TokenMapper.toError(authStatus);
        // When no error is mapped, the Failed exception carries a null message.
        this.captureHolder.getProducerScope().close(new AuthException.Failed(error != null ? error.message : null));
    }

    @Override
    public final void onStarted() {
    }
}
