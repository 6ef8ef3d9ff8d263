/*
 * A NullPointerException subtype with an optional message, so it can be caught wherever a
 * NullPointerException is expected.
 */
package unnamed;

public final class NullValueException extends NullPointerException {

    public NullValueException(String message) {
        super(message);
    }

    public NullValueException() {
    }
}
