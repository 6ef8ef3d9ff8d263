package unnamed;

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
