/*
 * DomError with the fixed type string androidx.credentials.TYPE_UNKNOWN_ERROR. It takes no
 * arguments.
 */
package unnamed;

public final class lee extends androidx.credentials.exceptions.domerrors.DomError {
    public lee() {
        super("androidx.credentials.TYPE_UNKNOWN_ERROR");
    }
}
