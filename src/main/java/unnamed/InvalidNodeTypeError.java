/*
 * Error type that passes the fixed androidx.credentials TYPE_INVALID_NODE_TYPE_ERROR string to its
 * base class.
 */
package unnamed;

public final class InvalidNodeTypeError extends TypeVersionErrorBase {
    public InvalidNodeTypeError() {
        super("androidx.credentials.TYPE_INVALID_NODE_TYPE_ERROR");
    }
}
