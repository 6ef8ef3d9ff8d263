/*
 * A GetCredentialException with a fixed type string marking the credential request as unsupported,
 * carrying the message the caller supplies.
 */
package unnamed;

public final class UnsupportedCredentialException extends androidx.credentials.exceptions.GetCredentialException {
   public UnsupportedCredentialException(CharSequence errorMessage) {
      super("androidx.credentials.TYPE_GET_CREDENTIAL_UNSUPPORTED_EXCEPTION", errorMessage);
   }
}
