/*
 * Carries a message for an unsupported credential-creation request, tagged with the
 * androidx.credentials type string.
 */
package unnamed;

public final class CreateCredentialUnsupportedException extends MessageException {
    public CreateCredentialUnsupportedException(CharSequence errorMessage) {
        super(errorMessage, "androidx.credentials.TYPE_CREATE_CREDENTIAL_UNSUPPORTED_EXCEPTION");
    }
}
