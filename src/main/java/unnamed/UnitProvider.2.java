package unnamed;

/**
 * Returns Unit when invoked.
 */
public final class UnitProvider implements bl5 {
    @Override
    public final Object invoke() {
        // Every call returns the same kee.a instance, and nothing is captured.
        return kee.a;
    }
}
