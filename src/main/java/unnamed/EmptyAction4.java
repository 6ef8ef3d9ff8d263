package unnamed;

public final class EmptyAction4 implements Function0 {
    @Override
    public final Object invoke() {
        // Does nothing and returns Unit, for callers that require a callback.
        return Unit.INSTANCE;
    }
}
