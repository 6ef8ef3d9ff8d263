package unnamed;

public final class NoOpLongConsumer extends LambdaBase implements fl5 {
    public static final NoOpLongConsumer INSTANCE = new NoOpLongConsumer(1);

    @Override
    public final Object g(Object obj) {
        ((Number) obj).longValue();
        return kee.a;
    }

    public NoOpLongConsumer(int arity) {
        super(arity);
    }
}
