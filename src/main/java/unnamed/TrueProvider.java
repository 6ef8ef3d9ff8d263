package unnamed;

/**
 * Default provider that always returns Boolean.TRUE.
 */
public final class TrueProvider implements bl5 {
    @Override
    public final Object invoke() {
        // Reads the field so that its holder class is loaded.
        n5d local = AppLocals.defaultLocal;
        return Boolean.TRUE;
    }
}
