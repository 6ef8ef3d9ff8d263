package unnamed;

/**
 * Compose's RowScopeInstance (the RowScope a Row hands its content) under another of the code's
 * names: instance is {@link y2c#a}, the one instance.
 */
public final class RowContentScope {
    public static final y2c instance = y2c.a;

    private RowContentScope() {
    }
}
