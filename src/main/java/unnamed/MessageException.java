/*
 * Checked exception base class that keeps its message in a final field, and getMessage returns
 * that field.
 */
package unnamed;

public abstract class MessageException extends Exception {
    public static final int CODE = 0;
    public final String message;

    public MessageException(CharSequence message, String detail) {
        // A null message stays null. The detail argument is not used.
        super(message != null ? message.toString() : null);
        this.message = message != null ? message.toString() : null;
    }

    public MessageException(String str) {
        super(str);
        this.message = str;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
