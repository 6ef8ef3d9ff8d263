/*
 * Unchecked exception that carries a message and the cause it wraps.
 */
package unnamed;

public final class ChainedRuntimeException extends RuntimeException {
    public ChainedRuntimeException(String str, Throwable th) {
        super(str, th);
    }
}
