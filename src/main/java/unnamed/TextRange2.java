/*
 * Exception subclass that passes an input sequence and a message to MessageException, with a
 * static error_code of 0.
 */
package unnamed;

public class TextRange2 extends MessageException {
    public static final int error_code;

    static {
        error_code = 0;
    }

    public TextRange2(CharSequence input, String message) {
        super(input, message);
    }
}
