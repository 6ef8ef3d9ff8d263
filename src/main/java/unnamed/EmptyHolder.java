package unnamed;

/**
 * Marker type with no members or state of its own; the shared instance holds a fresh Object as
 * its value.
 */
public final class EmptyHolder extends HolderBase {
    /**
     * Shared instance. Its value is a fresh Object, so that reference matches no other value by
     * identity.
     */
    public static final EmptyHolder INSTANCE = new EmptyHolder(new Object());

    public EmptyHolder(Object value) {
        super(value);
    }
}
