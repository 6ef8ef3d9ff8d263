/*
 * Unchecked exception that wraps another throwable as its cause.
 */
package unnamed;

public final class MapsRuntimeException extends RuntimeException {
    public MapsRuntimeException(Throwable t) {
        super(t);
    }
}
