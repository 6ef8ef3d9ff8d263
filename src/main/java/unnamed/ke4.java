package unnamed;

/**
 * The failure FailureHelper.throwFailure raises (written from that caller): an unchecked
 * exception carrying the built message.
 */
public final class ke4 extends RuntimeException {
    public ke4(String message) {
        super(message);
    }
}
