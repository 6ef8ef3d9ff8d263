package unnamed;

/**
 * Thrown where a member is called that the code does not support.
 */
public final class UnsupportedCallException extends UnsupportedOperationException {
}
