/*
 * A type-version error whose type string is always the androidx.credentials data-clone-error type.
 */
package unnamed;

public final class DataCloneErrorException extends TypeVersionErrorBase {
    public DataCloneErrorException() {
        super("androidx.credentials.TYPE_DATA_CLONE_ERROR");
    }
}
