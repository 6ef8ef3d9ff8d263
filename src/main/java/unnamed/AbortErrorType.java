/*
 * Represents the abort credential error by passing its fixed type string to TypeVersionErrorBase.
 */
package unnamed;

public final class AbortErrorType extends TypeVersionErrorBase {
    public AbortErrorType() {
        super("androidx.credentials.TYPE_ABORT_ERROR");
    }
}
