package unnamed;

/**
 * Default factory of the zero-valued composition locals (ComposeHostKt's, Providers.zeroProvider):
 * gives 0 while nothing provides a value.
 */
public final class DefaultValueFactory implements bl5 {
    @Override
    public final Object invoke() {
        return 0;
    }
}
