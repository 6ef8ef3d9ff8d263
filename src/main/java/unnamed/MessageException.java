package unnamed;

public abstract class MessageException extends Exception {
    public static final int CODE = 0;

    /**
     * A null message gives the exception a null message.
     */
    public MessageException(CharSequence message, String detail) {
        super(message != null ? message.toString() : null);
    }
}
