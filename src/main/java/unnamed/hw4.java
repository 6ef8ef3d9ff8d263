package unnamed;

/**
 * Firebase encoders' EncodingException under a shortened name: an object could not be encoded.
 */
public final class hw4 extends RuntimeException {
    public hw4(String message) {
        super(message);
    }
}
