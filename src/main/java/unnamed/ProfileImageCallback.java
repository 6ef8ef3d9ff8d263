package unnamed;

public final class ProfileImageCallback extends AuthCallback {

    public final AccountChooserCallback captureHolder;

    public ProfileImageCallback(AccountChooserCallback accountChooserCallback) {
        this.captureHolder = accountChooserCallback;
    }

    @Override
    public final void onSuccess(AuthResult authResult) {
        // A null authResult gives null credentials without calling TokenMapper.
        TokenCredentials credentials = authResult != null ? TokenMapper.toCredentials(authResult) : null;
        AccountChooserCallback accountChooserCallback = this.captureHolder;
        gka target = accountChooserCallback.target;
        // Missing credentials report NoToken to target. The launch below runs in either case.
        if (credentials == null) {
            target.j(AuthException.NoToken.INSTANCE);
        }
        fs0.c(target, null, null, new PresentAccountChooserContinuation(accountChooserCallback.source, target, null), 3);
    }

    @Override
    public final void onFailure(AuthStatus authStatus) {
        AuthError error = TokenMapper.toError(authStatus);
        // When toError gives null, Failed carries a null message.
        this.captureHolder.target.j(new AuthException.Failed(error != null ? error.message : null));
    }

    @Override
    public final void onStarted() {
    }
}
