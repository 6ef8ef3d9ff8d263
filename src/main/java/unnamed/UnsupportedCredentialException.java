package unnamed;

public final class UnsupportedCredentialException extends CredentialException {
   public UnsupportedCredentialException(CharSequence errorMessage) {
      // The type string is how callers matching on exception type recognise this error.
      super(errorMessage, "androidx.credentials.TYPE_GET_CREDENTIAL_UNSUPPORTED_EXCEPTION");
   }
}
