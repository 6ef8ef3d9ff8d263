/*
 * Error type that passes one fixed type string to its base constructor.
 */
package unnamed;

public final class CredentialsTypeVersionError extends TypeVersionErrorBase {

    public CredentialsTypeVersionError() {
        super("androidx.credentials.TYPE_VERSION_ERROR");
    }
}
