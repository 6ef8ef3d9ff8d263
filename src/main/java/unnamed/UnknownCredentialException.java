/*
 * Credential retrieval error with a fixed unknown-type string and the caller's message.
 */
package unnamed;

public final class UnknownCredentialException extends androidx.credentials.exceptions.GetCredentialException {
    public UnknownCredentialException(CharSequence message) {
        super("android.credentials.GetCredentialException.TYPE_UNKNOWN", message);
    }
}
