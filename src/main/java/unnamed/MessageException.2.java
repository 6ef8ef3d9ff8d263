package unnamed;

/**
 * getMessage returns the stored field, which is null when constructed with null.
 */
public final class MessageException extends Exception {
    public final String message;

    public MessageException(String str) {
        super(str);
        this.message = str;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
