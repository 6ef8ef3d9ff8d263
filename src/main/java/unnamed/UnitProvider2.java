package unnamed;

/**
 * A callback with no effect; every call returns Unit.INSTANCE.
 */
public final class UnitProvider2 implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
