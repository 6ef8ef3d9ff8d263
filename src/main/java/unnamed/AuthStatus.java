package unnamed;

/**
 * Outcome of a sign-in or token call. Apart from OK every constant is a failure; the lower-case
 * constants carry the server's error code as their name, so callers compare a response's "error"
 * with name(). A failure may be given the throwable behind it, a detail text and the account it
 * concerns before it is reported. Those three are held on the shared constant, so the last one
 * set is what the next reader sees.
 */
public enum AuthStatus {
    OK("Success"),
    NETWORK_ERROR("Network error"),
    UNAUTHORISED_USER("The user is not authorised"),
    UNAUTHORISED_DEVICE("The device is not authorised"),
    INVALID_OAUTHTOKEN("The OAuth token is invalid"),
    app_signature_failed("The app signature could not be verified"),
    device_verification_failed("Device verification failed"),
    inactive_refreshtoken("The refresh token is inactive"),
    invalid_client_secret("The client secret is invalid"),
    invalid_mobile_code("The mobile code is invalid"),
    scope_already_enhanced("The scopes are already enhanced"),
    scope_enhancement_failed("Scope enhancement failed"),
    seamless_enhance_failed("Seamless scope enhancement failed"),
    unconfirmed_user("The user is not confirmed"),
    user_already_logged_in("The user is already signed in"),
    user_not_signed_in("The user is not signed in");

    private final String description;
    private Throwable error;
    private String detail;
    // Nothing sets an account yet, so accountId() reads null.
    private String accountId;

    AuthStatus(String description) {
        this.description = description;
    }

    public final String description() {
        return this.description;
    }

    public final String getDescription() {
        return this.description;
    }

    /**
     * The description, followed by the detail when one was set.
     */
    public final String message() {
        return this.detail == null ? this.description : this.description + ": " + this.detail;
    }


    public final void setError(Throwable error) {
        this.error = error;
    }


    public final void setDetail(String detail) {
        this.detail = detail;
    }

    public final String accountId() {
        return this.accountId;
    }

}
