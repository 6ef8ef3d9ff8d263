/*
 * Credential error type fixed to the invalid-modification type string.
 */
package unnamed;

public final class InvalidModificationError extends TypeVersionErrorBase {

    public InvalidModificationError() {
        super("androidx.credentials.TYPE_INVALID_MODIFICATION_ERROR");
    }
}
