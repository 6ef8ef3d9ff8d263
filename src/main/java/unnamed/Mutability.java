package unnamed;

/**
 * Rejects a change to a protobuf value that has been made immutable.
 */
public final class Mutability {
    private Mutability() {
    }

    public static void failImmutable() {
        throw new UnsupportedOperationException();
    }
}
