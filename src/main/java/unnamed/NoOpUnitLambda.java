package unnamed;

/**
 * Does nothing and returns Unit, for callers that need a no-argument function.
 */
public final class NoOpUnitLambda implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
