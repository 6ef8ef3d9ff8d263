/*
 * A credential-retrieval error that always carries the fixed androidx.credentials network error
 * type string.
 */
package unnamed;

public final class GetCredentialNetworkException extends TypeVersionErrorBase {
    public GetCredentialNetworkException() {
        super("androidx.credentials.TYPE_NETWORK_ERROR");
    }
}
