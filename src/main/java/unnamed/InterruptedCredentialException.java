/*
 * Credential-retrieval error for the interrupted case, passing its message and the platform
 * interrupted-type string to MessageException.
 */
package unnamed;

public final class InterruptedCredentialException extends MessageException {
    public InterruptedCredentialException(CharSequence charSequence) {
        super(charSequence, "android.credentials.GetCredentialException.TYPE_INTERRUPTED");
    }
}
