package unnamed;

public final class UnknownCredentialException extends CredentialRetrievalException {
    /**
     * The type string is always the platform's unknown-credential error type.
     */
    public UnknownCredentialException(CharSequence message) {
        super(message, "android.credentials.GetCredentialException.TYPE_UNKNOWN");
    }
}
