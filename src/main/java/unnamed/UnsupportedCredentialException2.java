/*
 * Credential error carrying the androidx.credentials.TYPE_NOT_SUPPORTED_ERROR type string.
 */
package unnamed;

public final class UnsupportedCredentialException2 extends TypeVersionErrorBase {
   public UnsupportedCredentialException2() {
      super("androidx.credentials.TYPE_NOT_SUPPORTED_ERROR");
   }
}
