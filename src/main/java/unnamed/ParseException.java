package unnamed;

/**
 * Messages of protobuf's parse failures (InvalidProtocolBufferException), for code that reports them.
 */
public final class ParseException {
    private ParseException() {
    }

    public static String invalidWireTypeMessage() {
        return "Protocol message tag had invalid wire type.";
    }
}
