/*
 * Unchecked exception that carries only a message and adds no behaviour.
 */
package unnamed;

public final class SheetStateException extends RuntimeException {
    public SheetStateException(String message) {
        super(message);
    }
}
