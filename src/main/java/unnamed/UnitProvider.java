package unnamed;

/**
 * No-op callback that always returns Unit.
 */
public final class UnitProvider implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
