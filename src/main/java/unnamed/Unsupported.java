package unnamed;

/** Throws UnsupportedOperationException, as protobuf's lite maps and lists do on a write to a frozen copy. */
public final class Unsupported {
    public static void fail() {
        throw new UnsupportedOperationException();
    }

    private Unsupported() {
    }
}
